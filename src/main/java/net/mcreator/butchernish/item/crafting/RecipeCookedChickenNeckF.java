/*
 * During init, registers a furnace recipe that smelts one ItemChickenNeck into one
 * ItemCookedChickenNeck.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenNeck;
import net.mcreator.butchernish.item.ItemCookedChickenNeck;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCookedChickenNeckF extends ElementsButcherNish.ModElement {
   public RecipeCookedChickenNeckF(ElementsButcherNish instance) {
      super(instance, 72);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience given per smelt, and both item holders need their
      // injected values at this stage.
      GameRegistry.addSmelting(new ItemStack(ItemChickenNeck.block, 1), new ItemStack(ItemCookedChickenNeck.block, 1), 1.0F);
   }
}
