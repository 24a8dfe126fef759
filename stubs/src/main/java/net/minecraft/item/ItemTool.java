// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack damage is dropped here, unlike the real tool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
