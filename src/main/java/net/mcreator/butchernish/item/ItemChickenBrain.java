/*
 * Registers a food item whose eating also triggers ProcedureChickenBrainFoodEaten for the player
 * who ate it. initElements queues a supplier of the nested ItemFoodCustom, which sets itself up
 * entirely in its constructor. Once eaten, the base food handling runs first and the procedure
 * runs after it. On the client, registerModels binds the injected holder to the item's inventory
 * model.
 */
package net.mcreator.butchernish.item;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButchNishFood;
import net.mcreator.butchernish.procedure.ProcedureChickenBrainFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag public class ItemChickenBrain extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:chickenbrain") public static final Item block = null;
	public ItemChickenBrain(ElementsButcherNish instance) {
		super(instance, 43);
	}

	public void initElements() {
		// A new ItemFoodCustom is built only when the queued supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:chickenbrain", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The saturation modifier is 0.3, and false means this is not wolf food.
			super(-3, 0.3f, false);
			func_77655_b("chickenbrain");
			// Must match the holder path butchernish:chickenbrain, or the block field stays null
			// for registerModels.
			setRegistryName("chickenbrain");
			func_77637_a(TabButchNishFood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item always plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure, so anything it applies to the
			// player is already in place when the procedure starts.
			super.func_77849_c(itemstack, world, entity);
			{
				// Only the eating player is passed in, under the key "entity". The world and the
				// stack are not passed. The braces keep the map scoped to this block.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureChickenBrainFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
