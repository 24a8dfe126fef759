// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		return func_78016_d();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds one stack per item of this tab; the game asks each item for its sub-items.
	 */
	public void func_78018_a(List<ItemStack> out) {
		for (Item i : Item.field_150901_e)
			if (i.func_77640_w() == this)
				out.add(new ItemStack(i));
	}
}
