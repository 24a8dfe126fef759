/*
 * Registers one furnace recipe during init that turns one ItemCowBrain into one ItemCookedBrain.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedBrain;
import net.mcreator.butchernish.item.ItemCowBrain;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeBrain extends ElementsButcherNish.ModElement {
   public RecipeBrain(ElementsButcherNish instance) {
      super(instance, 31);
   }

   public void init(FMLInitializationEvent event) {
      // The closing 1.0F is the experience given per smelted item, and both item holders must
      // already be filled by init.
      GameRegistry.addSmelting(new ItemStack(ItemCowBrain.block, 1), new ItemStack(ItemCookedBrain.block, 1), 1.0F);
   }
}
