// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public SoundEvent(ResourceLocation name) {
	}

	static {
		// Only seven sounds here, while Minecraft registers every vanilla sound.
		for (String s : new String[] {"chicken.ambient", "chicken.hurt", "chicken.death", "cow.ambient", "cow.hurt", "cow.death", "arrow.shoot"}) {
			ResourceLocation r = new ResourceLocation("entity." + s);
			field_187505_a.func_82595_a(r, new SoundEvent(r));
		}
	}
}
