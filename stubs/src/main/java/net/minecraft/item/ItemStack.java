// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int n) {
		count = n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	/**
	 * Ignores Unbreaking and creative players and plays no break sound, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}

	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	/**
	 * Copies no NBT, unlike Minecraft.
	 */
	public ItemStack func_77946_l() {
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}
}
