/*
 * Registers a main-hand crossbow enchantment, created lazily from a supplier during element setup
 * and reached afterwards through a static field that Forge fills. It rejects two specific
 * companion enchantments, is offered at the enchanting table for one item only, and is allowed on
 * books.
 */
package net.mcreator.armorless.enchantment;

import net.mcreator.armorless.ArmorlessModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ArmorlessModElements.ModElement.Tag
public class SharpshooterEnchantment extends ArmorlessModElements.ModElement {
	@ObjectHolder("armorless:sharpshooter")
	public static final Enchantment enchantment = null;
	public SharpshooterEnchantment(ArmorlessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name "sharpshooter" must match the path in the holder above, or the static
		// field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND)
				.setRegistryName("sharpshooter"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.CROSSBOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Both listed enchantments return false, which blocks combining them with this one;
			// all others pass.
			if (ench == net.minecraft.enchantment.Enchantments.field_222192_G)
				return false;
			if (ench == net.minecraft.enchantment.Enchantments.field_222194_I)
				return false;
			return true;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The temporary stack only supplies its item; the comparison is by item identity, so
			// count and damage are ignored.
			if (stack.func_77973_b() == new ItemStack(Items.field_222114_py, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
