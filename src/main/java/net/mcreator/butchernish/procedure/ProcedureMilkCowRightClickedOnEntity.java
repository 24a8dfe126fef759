/*
 * Gives one item to the player found under the "entity" key of a dependency map, and does nothing
 * for any other kind of entity.
 */
package net.mcreator.butchernish.procedure;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsButcherNish.ModElement.Tag
public class ProcedureMilkCowRightClickedOnEntity extends ElementsButcherNish.ModElement {
	public ProcedureMilkCowRightClickedOnEntity(ElementsButcherNish instance) {
		super(instance, 3);
	}

	/**
	 * Gives the player who milks the cow one milk bucket.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing and null entries take this branch alike: the method logs to standard error and
		// returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilkCowRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Forge's ItemHandlerHelper inserts the stack into the player's inventory and drops
			// whatever does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151117_aB, 1));
		}
	}
}
