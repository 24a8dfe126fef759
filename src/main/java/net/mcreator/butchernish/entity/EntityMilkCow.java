/*
 * Adds a cow-like creature that spawns only in plains and runs a procedure whenever a player
 * interacts with it. The outer element queues its entity entry as butchernish:milkcow, registers
 * spawns at init and binds a cow-model renderer on the client. EntityCustom sets its AI tasks and
 * attributes, uses the vanilla cow sounds and returns no item from its drop method. Player
 * interaction is passed to ProcedureMilkCowRightClickedOnEntity through a dependency map.
 */
package net.mcreator.butchernish.entity;

import java.util.HashMap;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.procedure.ProcedureMilkCowRightClickedOnEntity;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsButcherNish.ModElement.Tag
public class EntityMilkCow extends ElementsButcherNish.ModElement {
	/**
	 * This is id 1 in the numbering shown here, while the chicken uses 5 and the duck uses 7.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMilkCow(ElementsButcherNish instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The builder is deferred in a supplier like the other entities, with the same tracker
		// settings of a 64-block range, updates every 3 ticks and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("butchernish", "milkcow"), ENTITYID).name("milkcow")
						.tracker(64, 3, true).egg(-16777216, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the plains biome is listed. Spawn weight is 15 with groups of 4 to 10.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// It spawns as CREATURE, so it counts against the passive cap, the same one cows use.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 4, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with the vanilla cow model, shadow size 0.5 and a single fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("butchernish:textures/cow.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, followed by the same six tasks as the chicken, grass
			// eating included.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null rather than an item, unlike the duck and chicken, which return their
			// carcass here.
			return null;
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow sounds by registry name, and hurt and death follow the same
			// lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored: the procedure runs and true is returned on every
			// interaction, whichever hand is used.
			super.func_184645_a(entity, hand);

			entity.func_184586_b(hand);
			// The procedure takes its inputs from a string-keyed map, so the interacting player is
			// passed under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMilkCowRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded attribute setup as the other mobs, here with the values
			// 0.0, 0.3, 10.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
