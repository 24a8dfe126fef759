// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * All three arguments are ignored here, whereas Forge's builder keeps them as the entity's
	 * tracking settings.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		EntityEntry e = new EntityEntry(cls, name).setRegistryName(id);
		e.networkId = networkId;
		if (egg != null)
			e.egg = new EntityList.EntityEggInfo(id, egg[0], egg[1]);
		return e;
	}
}
