// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity.ai.attributes;

// A class here, an interface in the game.
public class IAttribute {
	private final double def;

	public IAttribute(String name, double def) {
		this.def = def;
	}

	public double func_111110_b() {
		return def;
	}
}
