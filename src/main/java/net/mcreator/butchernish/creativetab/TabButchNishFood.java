/*
 * Creates a creative-inventory tab keyed "tabbutchnishfood" when this element's initElements runs,
 * and keeps it in a static field for other code to read. The tab's icon is one cow carcass and it
 * shows no search bar.
 */
package net.mcreator.butchernish.creativetab;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCowCarcass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag
public class TabButchNishFood extends ElementsButcherNish.ModElement {
	/**
	 * This is null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabButchNishFood(ElementsButcherNish instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbutchnishfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on each call and reads ItemCowCarcass.block at that
				// moment, so that field must already be set.
				return new ItemStack(ItemCowCarcass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
