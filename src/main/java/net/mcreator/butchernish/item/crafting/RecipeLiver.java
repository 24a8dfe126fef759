/*
 * During init, registers a furnace recipe that smelts one ItemCowLiver into one
 * ItemCookedCowLiver.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedCowLiver;
import net.mcreator.butchernish.item.ItemCowLiver;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeLiver extends ElementsButcherNish.ModElement {
   public RecipeLiver(ElementsButcherNish instance) {
      super(instance, 33);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelted item, and both item holders must be filled
      // before this call.
      GameRegistry.addSmelting(new ItemStack(ItemCowLiver.block, 1), new ItemStack(ItemCookedCowLiver.block, 1), 1.0F);
   }
}
