// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		/**
		 * Ignores the group, which Minecraft stores.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
