// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Leaves yaw and pitch unset, which the game turns to face along the shot.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / l + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / l + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / l + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean c) {
		critical = c;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double d) {
		field_70255_ao = d;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int k) {
		// Stored only; nothing here pushes a hit target back, unlike the game.
		field_70256_ap = k;
	}

	protected void func_184548_a(EntityLivingBase target) {
	}

	// Moves along the motion in steps of at most 0.25 block; no gravity or drag.
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int n = Math.max(1, (int) Math.ceil(speed / 0.25));
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		for (int i = 1; i <= n; i++) {
			x = field_70165_t + field_70159_w * i / n;
			y = field_70163_u + field_70181_x * i / n;
			z = field_70161_v + field_70179_y * i / n;
			// Tests one point against each box and always skips the shooter; the game traces boxes
			// and spares the shooter only early on.
			for (Entity e : field_70170_p.field_72996_f)
				if (e instanceof EntityLivingBase && e != field_70250_c && !e.field_70128_L && Math.abs(e.field_70165_t - x) <= e.field_70130_N / 2
						&& Math.abs(e.field_70161_v - z) <= e.field_70130_N / 2 && y >= e.field_70163_u && y <= e.field_70163_u + e.field_70131_O) {
					EntityLivingBase t = (EntityLivingBase) e;
					// Critical arrows get no random bonus damage here, unlike the game.
					t.func_70097_a(DamageSource.func_76354_b(this, field_70250_c), (float) Math.ceil(speed * field_70255_ao));
					t.func_85034_r(t.func_85035_bI() + 1);
					func_184548_a(t);
					field_70170_p.func_72900_e(this);
					return;
				}
			if (field_70170_p.isSolid((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) {
				field_70254_i = true;
				field_70159_w = field_70181_x = field_70179_y = 0;
				break;
			}
		}
		func_70107_b(x, y, z);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
