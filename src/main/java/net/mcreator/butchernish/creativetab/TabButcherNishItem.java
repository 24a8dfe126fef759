/*
 * Creates a creative-inventory tab keyed "tabbutchernishitem" when this element's initElements
 * runs, and stores it in a static field that other code reads. The tab's icon is a single bleeding
 * knife and it has no search bar.
 */
package net.mcreator.butchernish.creativetab;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemTheBleedingKnife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag
public class TabButcherNishItem extends ElementsButcherNish.ModElement {
	/**
	 * This stays null until initElements has run, and the same single instance is shared by every
	 * reader.
	 */
	public static CreativeTabs tab;

	public TabButcherNishItem(ElementsButcherNish instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbutchernishitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemTheBleedingKnife.block is read on each call rather than captured once, so it
				// only has to be set by the time the tab is drawn.
				return new ItemStack(ItemTheBleedingKnife.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
