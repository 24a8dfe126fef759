// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Duplicates pass silently here, while Minecraft throws.
		TABLES.add(id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return TABLES;
	}
}
