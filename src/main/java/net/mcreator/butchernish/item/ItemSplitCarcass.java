/*
 * Defines the split carcass as its own Item subclass so that it can act when crafted. Registration
 * follows the same path as the plain items: a queued lambda, the Forge-filled block holder and a
 * client-only model binding. The override hands the crafting player to a procedure through a map
 * built on each call.
 */
package net.mcreator.butchernish.item;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.creativetab.TabButchNishFood;
import net.mcreator.butchernish.procedure.ProcedureSplitCarcassItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The split carcass: crafting it runs ProcedureSplitCarcassItemIsCraftedsmelted with the crafter.
 */
@ElementsButcherNish.ModElement.Tag public class ItemSplitCarcass extends ElementsButcherNish.ModElement {
	@GameRegistry.ObjectHolder("butchernish:splitcarcass") public static final Item block = null;
	public ItemSplitCarcass(ElementsButcherNish instance) {
		super(instance, 179);
	}

	public void initElements() {
		// Unlike the plain items, the lambda builds an ItemCustom, whose constructor sets the
		// names and tab itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("butchernish:splitcarcass", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("splitcarcass");
			setRegistryName("splitcarcass");
			func_77637_a(TabButchNishFood.tab);
		}

		/**
		 * Runs the superclass behaviour first, then puts the player under the key "entity" in a
		 * fresh map. ServerJobsTest expects crafting one split carcass to leave 1 cowhearth, 2
		 * cowliver, 4 beefcasing and 2 largepieceofbeef with the player. With no entity, the
		 * procedure prints a failure line.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSplitCarcassItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
