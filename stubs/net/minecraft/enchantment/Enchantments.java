// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
	/**
	 * Not registered, unlike Minecraft's constants.
	 */
	public static final Enchantment field_222192_G = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.CROSSBOW);
	public static final Enchantment field_222194_I = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.CROSSBOW);
}
