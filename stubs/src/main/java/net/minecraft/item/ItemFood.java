// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;

	/**
	 * Ignores the wolf flag, which Minecraft keeps.
	 */
	public ItemFood(int amount, float saturation, boolean wolf) {
		this.amount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	/**
	 * No burp sound or use statistic here, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
		if (user instanceof EntityPlayer) {
			EntityPlayer p = (EntityPlayer) user;
			p.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, p);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
