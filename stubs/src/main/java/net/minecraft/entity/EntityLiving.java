// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Ignored here; the game sets a no-AI flag.
	 */
	public void func_94061_f(boolean b) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops exactly one stack when an item is given; the game drops 0 to 2 at random, more with
	 * looting.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item i = func_146068_u();
		if (i != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(i)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
