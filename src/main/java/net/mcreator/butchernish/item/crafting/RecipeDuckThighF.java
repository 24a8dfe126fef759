/*
 * During init, registers a furnace recipe that smelts one ItemDuckThigh into one
 * ItemCookedDuckThigh.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemCookedDuckThigh;
import net.mcreator.butchernish.item.ItemDuckThigh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeDuckThighF extends ElementsButcherNish.ModElement {
   public RecipeDuckThighF(ElementsButcherNish instance) {
      super(instance, 114);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the smelting experience, and both item holders must be injected before
      // init calls this.
      GameRegistry.addSmelting(new ItemStack(ItemDuckThigh.block, 1), new ItemStack(ItemCookedDuckThigh.block, 1), 1.0F);
   }
}
