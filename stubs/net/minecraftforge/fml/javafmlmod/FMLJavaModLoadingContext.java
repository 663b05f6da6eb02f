// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final IEventBus modEventBus = new IEventBus();
	/**
	 * New object per call, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Not in Forge; sets namespace before constructing the mod.
	 */
	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		modEventBus.post(Enchantment.class, new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		modEventBus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
	}
}
