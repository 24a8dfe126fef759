/*
 * During init, registers a furnace recipe that smelts one ItemRawDuckLiver into one ItemFoieFrais.
 */
package net.mcreator.butchernish.item.crafting;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemFoieFrais;
import net.mcreator.butchernish.item.ItemRawDuckLiver;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsButcherNish.ModElement.Tag
public class RecipeFoieFraisF extends ElementsButcherNish.ModElement {
   public RecipeFoieFraisF(ElementsButcherNish instance) {
      super(instance, 115);
   }

   public void init(FMLInitializationEvent event) {
      // The final 1.0F is the experience per smelted item, and both item holders must already
      // carry their registered items.
      GameRegistry.addSmelting(new ItemStack(ItemRawDuckLiver.block, 1), new ItemStack(ItemFoieFrais.block, 1), 1.0F);
   }
}
