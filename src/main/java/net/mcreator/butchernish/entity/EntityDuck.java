/*
 * Adds a small passive creature and hooks it into three loading stages. initElements queues a
 * builder for its entity entry under butchernish:duck, and init registers natural spawning in the
 * river and plains biomes. The client-only preInit binds a renderer that draws it with the vanilla
 * chicken model and a mod texture. The nested EntityCustom class holds the per-mob behaviour: its
 * AI tasks, the carcass it drops, its sounds and its base attribute values.
 */
package net.mcreator.butchernish.entity;

import net.mcreator.butchernish.ElementsButcherNish;
import net.mcreator.butchernish.item.ItemDuckCarcass;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityDuck extends ElementsButcherNish.ModElement {
	/**
	 * This number is paired with the resource name in initElements and is kept apart from the ids
	 * the other entities here use (1 for the milk cow and 5 for the chicken).
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDuck(ElementsButcherNish instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the supplier is called. tracker(64, 3, true)
		// sets a tracking range of 64 blocks, an update every 3 ticks and velocity updates on. The
		// two egg values are the spawn egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("butchernish", "duck"), ENTITYID).name("duck")
						.tracker(64, 3, true).egg(-16738048, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name at init time, so the array holds whatever the
		// registry returns for "river" and "plains".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 5, with groups of 3 to 9. It spawns as CREATURE, so it counts against the passive
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because preInit is client-only, a dedicated server never loads these renderer classes. A
		// factory is registered so that Forge can build the renderer once a render manager exists.
		// 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every duck uses this one texture, and the entity argument is ignored.
						return new ResourceLocation("butchernish:textures/hicken-uck-on-planetminecraft-com.png");
					}
				});
	}

	/**
	 * The mob class itself: the outer element only registers it, so changes to behaviour belong
	 * here.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// The parent's version runs first, and then five vanilla AI tasks are added with the
			// numbers 1 to 5. Panic runs at speed 1.2, and the leap task is given 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack of the carcass is built only to read its item back, so this returns
			// the carcass item itself and the stack is thrown away.
			return new ItemStack(ItemDuckCarcass.block, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		public SoundEvent func_184639_G() {
			// The duck reuses the vanilla chicken sounds. Each one is looked up by name in the
			// sound registry on every call, and the hurt and death methods below follow the same
			// pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first. Each one is then fetched twice, once for
			// the null check and once to set its base value, so an attribute this entity lacks is
			// skipped instead of throwing. The duck's four values are 0.0, 0.2, 4.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
