/*
 * During init, registers a furnace recipe that smelts one ItemCowHearth into one
 * ItemCookedCowHearth.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedCowHearth;
import net.mcreator.butchernish.item.ItemCowHearth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeHearth extends ElementsButcherNish.ModElement {
   public RecipeHearth(ElementsButcherNish instance) {
      super(instance, 32);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelt, and both item holders need their injected
      // values when this runs.
      GameRegistry.addSmelting(new ItemStack(ItemCowHearth.block, 1), new ItemStack(ItemCookedCowHearth.block, 1), 1.0F);
   }
}
