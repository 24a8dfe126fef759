// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
