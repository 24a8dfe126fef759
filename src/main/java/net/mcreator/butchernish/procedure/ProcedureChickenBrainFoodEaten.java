/*
 * Applies a timed status effect to the living entity found under the "entity" key of a
 * string-keyed dependency map. Its only output is that effect.
 */
package net.mcreator.butchernish.procedure;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsButcherNish.ModElement.Tag
public class ProcedureChickenBrainFoodEaten extends ElementsButcherNish.ModElement {
	public ProcedureChickenBrainFoodEaten(ElementsButcherNish instance) {
		super(instance, 44);
	}

	/**
	 * Gives whoever ate the chicken brain nausea for 200 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key bound to null both land here. The message goes to standard
		// error, and the method returns without throwing or applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChickenBrainFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored silently. Amplifier 0 is the effect's first
		// level, which ServerJobsTest reads back.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 200, (int) 0));
	}
}
