/*
 * Registers the non-edible item butchernish:thebleedingknife and binds its inventory model on the
 * client. Unlike the food items, it sits in the TabButcherNishItem tab. It is built by a queued
 * lambda and reaches block through Forge's ObjectHolder.
 */
package net.mcreator.butchernish.item;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemTheBleedingKnife extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:thebleedingknife") public static final Item block = null;
	public ItemTheBleedingKnife(ElementsButcherNish instance) {
		super(instance, 177);
	}

	public void initElements() {
		// TabButcherNishItem uses this item as its icon, so the tools tab's icon depends on this
		// exact registry name.
		elements.items.add(() -> new Item().func_77655_b("thebleedingknife").setRegistryName("thebleedingknife").func_77637_a(TabButcherNishItem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:thebleedingknife", "inventory"));
	}
}
