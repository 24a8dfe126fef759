// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity.ai.attributes;

// A class here, an interface in the game. No modifiers: value = base value.
public class IAttributeInstance {
	private double base;

	public IAttributeInstance(IAttribute a) {
		base = a.func_111110_b();
	}

	public void func_111128_a(double v) {
		base = v;
	}

	public double func_111126_e() {
		return base;
	}
}
