/*
 * During init, registers a furnace recipe that smelts one ItemRawCowFlankSteak into one
 * ItemCookedCowFlankSteak.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedCowFlankSteak;
import net.mcreator.butchernish.item.ItemRawCowFlankSteak;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCowFlankSteakF extends ElementsButcherNish.ModElement {
   public RecipeCowFlankSteakF(ElementsButcherNish instance) {
      super(instance, 103);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience awarded per smelted item, and both item holders must
      // already be injected when this runs.
      GameRegistry.addSmelting(new ItemStack(ItemRawCowFlankSteak.block, 1), new ItemStack(ItemCookedCowFlankSteak.block, 1), 1.0F);
   }
}
