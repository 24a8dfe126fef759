// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	// Merges into same-item stacks, then empty slots; the given stack shrinks by what was placed.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Matches by item and damage only; the game also compares NBT tags.
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
				move(stack, s);
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack s = stack.func_77946_l();
				s.func_190920_e(0);
				field_70462_a.set(i, s);
				move(stack, s);
			}
		return stack.func_190926_b();
	}

	private static void move(ItemStack from, ItemStack to) {
		int n = Math.max(0, Math.min(from.func_190916_E(), to.func_77976_d() - to.func_190916_E()));
		to.func_190917_f(n);
		from.func_190918_g(n);
	}
}
