/*
 * During init, registers a furnace recipe that smelts one ItemChickenWing into one
 * ItemCookedChickenWing.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenWing;
import net.mcreator.butchernish.item.ItemCookedChickenWing;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCookedChickenWingF extends ElementsButcherNish.ModElement {
   public RecipeCookedChickenWingF(ElementsButcherNish instance) {
      super(instance, 69);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the smelting experience per item, and both item holders need their
      // registered values before this call.
      GameRegistry.addSmelting(new ItemStack(ItemChickenWing.block, 1), new ItemStack(ItemCookedChickenWing.block, 1), 1.0F);
   }
}
