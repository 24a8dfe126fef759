// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75610_a;

		public EntityEggInfo(ResourceLocation id, int primary, int secondary) {
			field_75611_b = primary;
			field_75610_a = secondary;
		}
	}
}
