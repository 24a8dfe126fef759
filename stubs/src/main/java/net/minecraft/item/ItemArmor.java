// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * The render index is ignored here, while Minecraft stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final int durability, enchantability;
		private final int[] reduction;

		/**
		 * Drops the texture name, sound and toughness, which Minecraft keeps.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reduction[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
