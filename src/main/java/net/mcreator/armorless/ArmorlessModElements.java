/*
 * Mod entry class whose constructor runs each element's initElements, then adds mod-bus listeners
 * that register every supplier in the public items and enchantments lists. The lists are read only
 * when a registry event fires, so suppliers added before then are included, each invoked at that
 * point for the object to register.
 */
package net.mcreator.armorless;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.armorless.enchantment.SharpshooterEnchantment;
import net.mcreator.armorless.item.ArmorlessItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armorless")
public class ArmorlessModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public ArmorlessModElements() {
		new SharpshooterEnchantment(this).initElements();
		new ArmorlessItem(this).initElements();
		// Keyed by Item.class, so this listener only receives the item registry event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class,
				event -> enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get())));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final ArmorlessModElements elements;
		public ModElement(ArmorlessModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
