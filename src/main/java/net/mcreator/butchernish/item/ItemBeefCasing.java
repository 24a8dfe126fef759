/*
 * Adds one plain item registered as beefcasing in the TabButchNishFood tab. initElements queues a
 * supplier for it in the shared items list, and the client-only registerModels binds metadata 0 of
 * the held item to its inventory model.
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

@ElementsButcherNish.ModElement.Tag public class ItemBeefCasing extends ElementsButcherNish.ModElement {
	/**
	 * Forge fills this holder with the item registered under butchernish:beefcasing. It stays null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("butchernish:beefcasing") public static final Item block = null;
	public ItemBeefCasing(ElementsButcherNish instance) {
		super(instance, 154);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("beefcasing").setRegistryName("beefcasing").func_77637_a(TabButchNishFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:beefcasing", "inventory"));
	}
}
