/*
 * Registers a plain food item with no on-eat hook. initElements queues a supplier of the nested
 * ItemFoodCustom, whose constructor sets its hunger, saturation, names and tab. On the client,
 * registerModels maps the injected holder to the item's inventory model.
 */
package net.mcreator.butchernish.item;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButchNishFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemCookedChickenThigh extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:cookedchickenthigh") public static final Item block = null;
	public ItemCookedChickenThigh(ElementsButcherNish instance) {
		super(instance, 61);
	}

	public void initElements() {
		// The item is only built when the queued supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:cookedchickenthigh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger and 5 × 0.3 × 2 = 3.0 saturation, never above the player's food
			// level. It is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("cookedchickenthigh");
			setRegistryName("cookedchickenthigh");
			func_77637_a(TabButchNishFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT whatever the stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
