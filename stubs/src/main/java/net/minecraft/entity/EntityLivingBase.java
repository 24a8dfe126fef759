// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<EnumHand, ItemStack> held = new HashMap<>();
	private float health;
	private int arrows, useCount;
	private ItemStack active = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers only health, speed and armor; the game also registers knockback resistance and
	 * armor toughness.
	 */
	protected void func_110147_ax() {
		for (IAttribute a : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(a, new IAttributeInstance(a));
	}

	public IAttributeInstance func_110148_a(IAttribute a) {
		return attributes.get(a);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float h) {
		health = Math.max(0, Math.min(h, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		// Raw damage comes straight off health, with no armor, effects or hurt cooldown as in the
		// game.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Removed at once here, unlike the game's death animation before removal.
		field_70170_p.func_72900_e(this);
		func_70628_a(true, 0);
	}

	// Drop hook for death loot; EntityLiving fills it.
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int n) {
		arrows = n;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack s = func_184586_b(hand);
		if (!s.func_190926_b()) {
			active = s;
			useCount = s.func_77973_b().func_77626_a(s);
		}
	}

	public boolean func_184587_cr() {
		return !active.func_190926_b();
	}

	public void func_184597_cx() {
		if (func_184587_cr())
			active.func_77973_b().func_77615_a(active, field_70170_p, this, useCount);
		active = ItemStack.field_190927_a;
	}

	public void func_70690_d(PotionEffect e) {
		effects.put(e.func_188419_a(), e);
	}

	public PotionEffect func_70660_b(Potion p) {
		return effects.get(p);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
