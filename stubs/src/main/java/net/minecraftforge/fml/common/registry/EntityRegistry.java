// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends; Forge updates the class's existing entry.
		for (Biome b : biomes)
			b.func_76747_a(type).add(new Biome.SpawnListEntry(cls, weight, min, max));
	}
}
