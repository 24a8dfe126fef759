// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity source;

	public DamageSource(String type, Entity source) {
		field_76373_n = type;
		this.source = source;
	}

	public static DamageSource func_76354_b(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g() {
		return source;
	}
}
