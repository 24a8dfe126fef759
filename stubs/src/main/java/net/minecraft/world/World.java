// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Set<List<Integer>> solid = new HashSet<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity e) {
		e.field_70170_p = this;
		return field_72996_f.add(e);
	}

	public void func_72900_e(Entity e) {
		e.func_70106_y();
		field_72996_f.remove(e);
	}

	public void func_72939_s() {
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound, unlike Minecraft, which sends it to nearby listeners. The other
		// arguments are ignored.
		playedSounds.add(sound);
	}

	public void setSolid(int x, int y, int z) {
		solid.add(Arrays.asList(x, y, z));
	}

	public boolean isSolid(int x, int y, int z) {
		return solid.contains(Arrays.asList(x, y, z));
	}
}
