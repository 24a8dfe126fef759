// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Never draws the item sprite, unlike the game's class.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		field_177084_a = item;
		field_177083_e = renderItem;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
