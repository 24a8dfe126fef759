/*
 * During init, registers a furnace recipe that smelts one ItemRawCowSirloin into one
 * ItemCookedCowSirloin.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedCowSirloin;
import net.mcreator.butchernish.item.ItemRawCowSirloin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCowSirloinF extends ElementsButcherNish.ModElement {
   public RecipeCowSirloinF(ElementsButcherNish instance) {
      super(instance, 102);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelted item, and both item holders need to be set
      // before this call.
      GameRegistry.addSmelting(new ItemStack(ItemRawCowSirloin.block, 1), new ItemStack(ItemCookedCowSirloin.block, 1), 1.0F);
   }
}
