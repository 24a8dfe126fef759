/*
 * During init, registers a furnace recipe that smelts one ItemChickenWhiteBreast into one
 * ItemCookedChickenWhiteBreast.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenWhiteBreast;
import net.mcreator.butchernish.item.ItemCookedChickenWhiteBreast;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCookedChickenWhiteBreastF extends ElementsButcherNish.ModElement {
   public RecipeCookedChickenWhiteBreastF(ElementsButcherNish instance) {
      super(instance, 70);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelted item, and the input and output holders must
      // both be injected by this point.
      GameRegistry.addSmelting(new ItemStack(ItemChickenWhiteBreast.block, 1), new ItemStack(ItemCookedChickenWhiteBreast.block, 1), 1.0F);
   }
}
