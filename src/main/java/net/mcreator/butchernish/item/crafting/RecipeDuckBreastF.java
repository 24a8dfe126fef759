/*
 * During init, registers a furnace recipe that smelts one ItemDuckBreast into one
 * ItemCookedDuckBreast.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedDuckBreast;
import net.mcreator.butchernish.item.ItemDuckBreast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeDuckBreastF extends ElementsButcherNish.ModElement {
   public RecipeDuckBreastF(ElementsButcherNish instance) {
      super(instance, 116);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelt, and both item holders must hold registered
      // items by then.
      GameRegistry.addSmelting(new ItemStack(ItemDuckBreast.block, 1), new ItemStack(ItemCookedDuckBreast.block, 1), 1.0F);
   }
}
