/*
 * Registers the loot table butchernish:butcher with Minecraft's loot table list during the mod's
 * initialization phase, so the table can later be looked up by that name.
 */
package net.mcreator.butchernish.util;

import net.mcreator.butchernish.ElementsButcherNish;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsButcherNish.ModElement.Tag
public class LootTableButcher extends ElementsButcherNish.ModElement {
	public LootTableButcher(ElementsButcherNish instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("butchernish", "butcher"));
	}
}
