/*
 * During init, adds a furnace recipe that smelts one ItemChickenLiver into one
 * ItemCookedChickenLiver.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenLiver;
import net.mcreator.butchernish.item.ItemCookedChickenLiver;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCCliver extends ElementsButcherNish.ModElement {
   public RecipeCCliver(ElementsButcherNish instance) {
      super(instance, 53);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience awarded per item, and both item holders must be injected
      // before this call.
      GameRegistry.addSmelting(new ItemStack(ItemChickenLiver.block, 1), new ItemStack(ItemCookedChickenLiver.block, 1), 1.0F);
   }
}
