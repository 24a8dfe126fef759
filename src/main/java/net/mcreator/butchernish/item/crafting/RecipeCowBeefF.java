/*
 * During init, registers a furnace recipe that smelts one ItemCowBeef into one
 * ItemCookedCowMincedSteak.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedCowMincedSteak;
import net.mcreator.butchernish.item.ItemCowBeef;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCowBeefF extends ElementsButcherNish.ModElement {
   public RecipeCowBeefF(ElementsButcherNish instance) {
      super(instance, 101);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelt, and both item holders must be filled in before
      // init.
      GameRegistry.addSmelting(new ItemStack(ItemCowBeef.block, 1), new ItemStack(ItemCookedCowMincedSteak.block, 1), 1.0F);
   }
}
