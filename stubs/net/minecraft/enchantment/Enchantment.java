// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public Enchantment(Rarity rarity, EnchantmentType type, net.minecraft.inventory.EquipmentSlotType... slots) {
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}

	/**
	 * Always false here; Forge checks the stack's item against the enchantment type.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.item.ItemStack stack) {
		return false;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
	public enum Rarity {
		RARE
	}
}
