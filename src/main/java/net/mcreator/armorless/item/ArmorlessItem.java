/*
 * Builds one armor material whose per-slot numbers are all zero and uses it for four armor items
 * (head, chest, legs and feet). Each item is registered lazily by a supplier under a name that
 * matches one of the static holder fields. All four pieces share the same material instance and
 * the same texture rule, so a change to the material affects all of them at once. The holders stay
 * null until Forge registration completes.
 */
package net.mcreator.armorless.item;

import net.mcreator.armorless.ArmorlessModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorlessModElements.ModElement.Tag
public class ArmorlessItem extends ArmorlessModElements.ModElement {
	@ObjectHolder("armorless:armorless_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorless:armorless_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorless:armorless_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorless:armorless_boots")
	public static final Item boots = null;
	public ArmorlessItem(ArmorlessModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0; for example, an index of 1 picks 15
				// and yields 0. The slot index must fall in 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;

			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This is also 0 for every slot, so the value never differs between pieces.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client; a dedicated server strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorless";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers postpone item construction until registration; the four entries differ only in
		// slot and registry name.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The choice reads the slot argument, not the item's own slot: LEGS gives
				// "armorless:textures/models/armor/armorless__layer_2.png", and every other slot
				// gets layer 1.
				return "armorless:textures/models/armor/armorless__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorless_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armorless:textures/models/armor/armorless__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorless_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armorless:textures/models/armor/armorless__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorless_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "armorless:textures/models/armor/armorless__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorless_boots"));
	}
}
