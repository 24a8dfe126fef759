// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * Skips the game's RenderLivingBase layer, so the model field and its getter sit here.
 */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager manager, ModelBase model, float shadow) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadow;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
