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

	public void func_151394_a(ItemStack in, ItemStack out, float exp) {
		recipes.put(in, out);
		xp.put(out, exp);
	}

	public ItemStack func_151395_a(ItemStack in) {
		// Matches by item alone, while Minecraft also compares metadata and allows a wildcard.
		for (Map.Entry<ItemStack, ItemStack> e : recipes.entrySet())
			if (e.getKey().func_77973_b() == in.func_77973_b())
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	// The experience of smelting the given input.
	public float func_151398_b(ItemStack in) {
		return xp.getOrDefault(func_151395_a(in), 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return recipes;
	}
}
