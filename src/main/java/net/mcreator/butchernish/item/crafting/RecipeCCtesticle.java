/*
 * During init, adds a furnace recipe that smelts one ItemChickenTesticle into one
 * ItemCookedChickenTesticle.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenTesticle;
import net.mcreator.butchernish.item.ItemCookedChickenTesticle;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCCtesticle extends ElementsButcherNish.ModElement {
   public RecipeCCtesticle(ElementsButcherNish instance) {
      super(instance, 55);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelt, and this depends on both item holders being
      // set by init time.
      GameRegistry.addSmelting(new ItemStack(ItemChickenTesticle.block, 1), new ItemStack(ItemCookedChickenTesticle.block, 1), 1.0F);
   }
}
