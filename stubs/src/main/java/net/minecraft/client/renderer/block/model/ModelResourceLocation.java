// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given here; the game lowercases the variant.
		this.variant = variant;
	}

	public String toString() {
		return super.toString() + "#" + variant;
	}
}
