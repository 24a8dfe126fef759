// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int amount, float mod) {
		food = Math.min(food + amount, 20);
		saturation = Math.min(saturation + amount * mod * 2.0F, food);
	}

	public void func_151686_a(ItemFood item, ItemStack stack) {
		func_75122_a(item.func_150905_g(stack), item.func_150906_h(stack));
	}

	public int func_75116_a() {
		return food;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int level) {
		food = level;
	}
}
