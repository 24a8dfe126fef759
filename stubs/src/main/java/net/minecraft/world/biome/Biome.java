// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only four biomes here, each with empty spawn lists, unlike Minecraft's default mob
		// spawns.
		for (String s : new String[] {"plains", "river", "forest", "desert"})
			field_185377_q.func_82595_a(new ResourceLocation(s), new Biome());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> cls, int weight, int min, int max) {
			field_76300_b = cls;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
