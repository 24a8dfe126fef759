/*
 * During init, registers a furnace recipe that smelts one ItemChickenBack into one
 * ItemCookedChickenBack.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenBack;
import net.mcreator.butchernish.item.ItemCookedChickenBack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCookedChickenBackF extends ElementsButcherNish.ModElement {
   public RecipeCookedChickenBackF(ElementsButcherNish instance) {
      super(instance, 71);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the smelting experience, and both item holders must hold registered
      // items when this runs.
      GameRegistry.addSmelting(new ItemStack(ItemChickenBack.block, 1), new ItemStack(ItemCookedChickenBack.block, 1), 1.0F);
   }
}
