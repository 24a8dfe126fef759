// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();

	/**
	 * Arrow and shooter are ignored here, unlike the real method.
	 */
	public static DamageSource func_76354_b(Entity arrow, Entity shooter) {
		return new DamageSource();
	}
}
