/*
 * JUnit tests that load the mod once via FMLJavaModLoadingContext.load, then check the static
 * registries it filled: the item names and their order, the leggings' material and texture, and
 * where the sharpshooter enchantment applies.
 */
package net.mcreator.armorless;

import static org.junit.Assert.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorlessModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Once per class: the registries are static, so all tests share this single load's
		// entries.
		FMLJavaModLoadingContext.load(ArmorlessModElements.class);
	}

	@Test
	public void loadingRegistersThePiecesUnderTheModId() {
		// Compares the key set as text, so both the exact names and the registry's insertion order
		// must match.
		assertEquals("[armorless:armorless_helmet, armorless:armorless_chestplate, armorless:armorless_leggings, armorless:armorless_boots]",
				ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void leggingsProtectFromNothing() {
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("armorless:armorless_leggings");
		assertEquals(0, legs.material.func_200902_b(legs.slot));
		assertEquals(0, legs.material.func_200896_a(legs.slot));
		assertEquals(5, legs.material.func_200900_a());
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		assertEquals("armorless:textures/models/armor/armorless__layer_2.png", texture);
		// Maps the location to a classpath path, e.g. armorless:textures/... becomes
		// /assets/armorless/textures/...; null means the file is not among the resources.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void sharpshooterIsForCrossbowsWithoutPiercing() {
		Enchantment sharpshooter = ForgeRegistries.ENCHANTMENTS.get("armorless:sharpshooter");
		assertTrue(sharpshooter.canApplyAtEnchantingTable(new ItemStack(Items.field_222114_py, 1)));
		assertFalse(sharpshooter.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.get("armorless:armorless_boots"), 1)));
		assertFalse(sharpshooter.func_191560_c(Enchantments.field_222194_I));
	}
}
