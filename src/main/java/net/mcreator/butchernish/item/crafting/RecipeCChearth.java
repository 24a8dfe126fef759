/*
 * During init, adds a furnace recipe that smelts one ItemChickenHearth into one
 * ItemCookedChickenHearth.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenHearth;
import net.mcreator.butchernish.item.ItemCookedChickenHearth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCChearth extends ElementsButcherNish.ModElement {
   public RecipeCChearth(ElementsButcherNish instance) {
      super(instance, 54);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F sets the smelting experience, and both item holders need to be populated
      // before this runs.
      GameRegistry.addSmelting(new ItemStack(ItemChickenHearth.block, 1), new ItemStack(ItemCookedChickenHearth.block, 1), 1.0F);
   }
}
