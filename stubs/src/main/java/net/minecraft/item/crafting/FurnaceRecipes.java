// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> recipes = new LinkedHashMap<>();
	private final Map<ItemStack, Float> xp = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151396_a(Item in, ItemStack out, float exp) {
		func_151394_a(new ItemStack(in, 1), out, exp);
	}

	public void func_151394_a(ItemStack in, ItemStack out, float exp) {
		recipes.put(in, out);
		xp.put(out, exp);
	}

	public ItemStack func_151395_a(ItemStack in) {
		for (Map.Entry<ItemStack, ItemStack> e : recipes.entrySet())
			if (e.getKey().func_77973_b() == in.func_77973_b())
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	// Looks the stack up as a result (as vanilla does), then as an input.
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> e : xp.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b())
				return e.getValue();
		ItemStack out = func_151395_a(stack);
		return out.func_190926_b() ? 0.0F : xp.get(out);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return recipes;
	}
}
