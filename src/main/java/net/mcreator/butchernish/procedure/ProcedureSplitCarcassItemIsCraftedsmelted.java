/*
 * Gives a player a fixed bundle of items when the procedure runs: one ItemCowHearth, two
 * ItemCowLiver, four ItemBeefCasing and two ItemLargePieceOfBeef, each handed over with
 * ItemHandlerHelper.giveItemToPlayer. A non-player entity gets nothing, and a missing entity only
 * logs an error.
 */
package net.mcreator.butchernish.procedure;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemBeefCasing;
import net.mcreator.butchernish.item.ItemCowHearth;
import net.mcreator.butchernish.item.ItemCowLiver;
import net.mcreator.butchernish.item.ItemLargePieceOfBeef;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsButcherNish.ModElement.Tag
public class ProcedureSplitCarcassItemIsCraftedsmelted extends ElementsButcherNish.ModElement {
	public ProcedureSplitCarcassItemIsCraftedsmelted(ElementsButcherNish instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both read as null here, so either case
		// stops before the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SplitCarcassItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCowHearth.block, 1);
			// Sets the stack count, replacing the 1 given to the constructor, so the player gets 1
			// here, then 2, 4 and 2 in the blocks below.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCowLiver.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBeefCasing.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemLargePieceOfBeef.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
