/*
 * During init, registers a furnace recipe that smelts one ItemChickenThigh into one
 * ItemCookedChickenThigh.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenThigh;
import net.mcreator.butchernish.item.ItemCookedChickenThigh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCookedChickenThighF extends ElementsButcherNish.ModElement {
   public RecipeCookedChickenThighF(ElementsButcherNish instance) {
      super(instance, 68);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelted item, and both item holders must be set
      // before init runs this.
      GameRegistry.addSmelting(new ItemStack(ItemChickenThigh.block, 1), new ItemStack(ItemCookedChickenThigh.block, 1), 1.0F);
   }
}
