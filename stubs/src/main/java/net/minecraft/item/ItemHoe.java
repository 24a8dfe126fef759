// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
