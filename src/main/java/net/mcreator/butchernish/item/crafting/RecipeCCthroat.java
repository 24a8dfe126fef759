/*
 * During init, registers a furnace recipe that smelts one ItemChickenThroat into one
 * ItemCookedChickenThroat.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemChickenThroat;
import net.mcreator.butchernish.item.ItemCookedChickenThroat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeCCthroat extends ElementsButcherNish.ModElement {
   public RecipeCCthroat(ElementsButcherNish instance) {
      super(instance, 52);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience granted per item, and both item holders have to be filled
      // before this point.
      GameRegistry.addSmelting(new ItemStack(ItemChickenThroat.block, 1), new ItemStack(ItemCookedChickenThroat.block, 1), 1.0F);
   }
}
