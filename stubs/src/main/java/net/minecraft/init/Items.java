// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("milk").func_77625_d(1).setRegistryName("minecraft:milk_bucket");

	static {
		Item.field_150901_e.func_82595_a(field_151117_aB.getRegistryName(), field_151117_aB);
	}
}
