// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stores the manager and shadow size but draws nothing, unlike the game's Render.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager manager) {
		field_76990_c = manager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
