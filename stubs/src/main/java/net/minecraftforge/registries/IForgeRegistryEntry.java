// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		// A name without a domain gets the loading mod's id (or "minecraft" when no mod loads).
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && Loader.activeModId != null ? Loader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites freely; Forge throws once a name is set.
			this.name = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
