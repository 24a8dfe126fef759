/*
 * Registers the non-edible item butchernish:duckcarcass in the food tab and binds its inventory
 * model on the client. The queued lambda builds the item, and Forge injects the registered
 * instance into block for registerModels to use.
 */
package net.mcreator.butchernish.item;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButchNishFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemDuckCarcass extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:duckcarcass") public static final Item block = null;
	public ItemDuckCarcass(ElementsButcherNish instance) {
		super(instance, 171);
	}

	public void initElements() {
		// ServerJobsTest expects a killed duck to drop this item, so the entity's drop refers to
		// this registration.
		elements.items.add(() -> new Item().func_77655_b("duckcarcass").setRegistryName("duckcarcass").func_77637_a(TabButchNishFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:duckcarcass", "inventory"));
	}
}
