/*
 * Loads the compiled mod on the server side once, then drives items, entities, procedures and
 * registries the way a player would and checks the numbers each feature produces. JUnit builds a
 * new instance per test, so each test starts with its own world and one player at (0, 64, 0). The
 * static loader is the only state shared between tests, and reflection helpers reach fields that
 * have no accessor.
 */
package net.mcreator.butchernish;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.mcreator.butchernish.entity.EntityDuck;
import net.mcreator.butchernish.entity.EntityLandaisChicken;
import net.mcreator.butchernish.entity.EntityMilkCow;
import net.mcreator.butchernish.item.*;
import net.mcreator.butchernish.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's jobs on the dedicated server, driven through the stand-in host as a player would. */
public class ServerJobsTest {
	static Loader loader;
	/**
	 * false marks the server-side world in which the rifle fires. The client case below builds
	 * World(true) instead.
	 */
	final World world = new World(false);
	/**
	 * The rifle tests place their cow and block along +z from this position.
	 */
	final EntityPlayer player = spawn(new EntityPlayerMP(world), 0, 64, 0);

	@BeforeClass
	public static void load() {
		loader = Loader.load(Side.SERVER, new File("target/classes"));
	}

	/**
	 * Looks items up by path in the butchernish domain, so the names are those passed to
	 * setRegistryName.
	 */
	static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("butchernish", name));
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the world at that place.
		// Returning the same object keeps its exact type for the caller.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	static Object field(Object o, String name) throws Exception {
		// Walks from the object's class up through its superclasses and returns the first declared
		// field with that name, private or not. If no class declares it, the walk passes Object
		// and ends in a NullPointerException.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
	}

	int count(Item item) {
		// Sums stack sizes over the player's main inventory list for stacks of this exact item
		// only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void loadsEveryItemEntityAndHolderWithTheServerProxy() throws Exception {
		assertTrue(ButcherNish.proxy instanceof ServerProxyButcherNish);
		assertEquals(57, Loader.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("butchernish")).count());
		// Every public ObjectHolder field on each loaded element must have been filled. The
		// message names the class and field that stayed null.
		for (ElementsButcherNish.ModElement element : ((ButcherNish) loader.mod).elements.elements)
			for (Field f : element.getClass().getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + f.getName(), f.get(null));
		Map<String, String> entries = new HashMap<>();
		for (EntityEntry e : Loader.ENTITIES.getValuesCollection())
			entries.put(e.getName(), e.getNetworkId() + (e.getEgg() == null ? "" : " " + e.getEgg().field_75611_b + " " + e.getEgg().field_75610_a));
		assertEquals("{duck=7 -16738048 -256, entitybullethuntingrifle=9, landaischicken=5 -26368 -1, milkcow=1 -16777216 -3355444}",
				new java.util.TreeMap<>(entries).toString());
	}

	@Test
	public void cookedFoodRestoresItsAmount() {
		Object[][] foods = {{"cookedchickenback", 5}, {"cookedchickenthigh", 5}, {"cookedchickenthroat", 5}, {"cookedchickenliver", 7}};
		for (Object[] food : foods) {
			EntityPlayer eater = new EntityPlayerMP(world);
			// Each eater starts at 10 and must end at 10 plus the amount. The second value must be
			// 5 + amount × 0.3 × 2: for cookedchickenliver, 17 and 9.2. One of the two items is
			// used up.
			eater.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(item((String) food[0]), 2);
			stack.func_77973_b().func_77654_b(stack, world, eater);
			int amount = (Integer) food[1];
			assertEquals(10 + amount, eater.func_71024_bL().func_75116_a());
			assertEquals(5 + amount * 0.3f * 2, eater.func_71024_bL().func_75115_e(), 1e-5);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void chickenBrainTakesThreeFoodAndNauseates() {
		ItemStack brain = new ItemStack(ItemChickenBrain.block);
		brain.func_77973_b().func_77654_b(brain, world, player);
		// From the default food level of 20, eating leaves 17, three below. The procedure's effect
		// must last 200 ticks at amplifier 0.
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76431_k).func_76458_c());
	}

	@Test
	public void armorTakesProtectionAndDurabilityFromItsMaterial() {
		Item[] apron = {ItemApron.boots, ItemApron.legs, ItemApron.body, ItemApron.helmet};
		Item[] bone = {ItemBoneArmor.boots, ItemBoneArmor.legs, ItemBoneArmor.body, ItemBoneArmor.helmet};
		// func_77612_l must be this per-slot base times the material factor, 5 for the apron and
		// 15 for bone. Bone body gives 15 × 16 = 240, and apron helmet gives 5 × 11 = 55. Index
		// order matches the index each piece reports.
		int[] base = {13, 15, 16, 11};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) apron[slot]).field_77881_a.func_188454_b());
			assertEquals(new int[]{2, 1, 2, 1}[slot], ((ItemArmor) apron[slot]).field_77879_b);
			assertEquals(5 * base[slot], apron[slot].func_77612_l());
			assertEquals(slot, ((ItemArmor) bone[slot]).field_77881_a.func_188454_b());
			assertEquals(new int[]{1, 3, 2, 1}[slot], ((ItemArmor) bone[slot]).field_77879_b);
			assertEquals(15 * base[slot], bone[slot].func_77612_l());
		}
		assertEquals(9, ((ItemArmor) ItemBoneArmor.body).func_82812_d().func_78045_a());
	}

	@Test
	public void boneToolsReportTheirClassLevelUsesAndSpeed() throws Exception {
		ItemStack stack = ItemStack.field_190927_a;
		assertEquals(new HashSet<>(Arrays.asList("hoe")), ItemBoneHoe.block.getToolClasses(stack));
		assertEquals(new HashSet<>(Arrays.asList("pickaxe")), ItemBonePickaxe.block.getToolClasses(stack));
		assertEquals(new HashSet<>(Arrays.asList("shovel")), ItemBoneShovel.block.getToolClasses(stack));
		// The hoe keeps its material in a field named differently from the pickaxe and shovel, so
		// each is read by its own name. All three tools report level 2 and 50 from func_77612_l.
		assertEquals(2, ((Item.ToolMaterial) field(ItemBoneHoe.block, "field_77843_a")).func_77996_d());
		for (Item tool : new Item[]{ItemBoneHoe.block, ItemBonePickaxe.block, ItemBoneShovel.block})
			assertEquals(50, tool.func_77612_l());
		for (Item tool : new Item[]{ItemBonePickaxe.block, ItemBoneShovel.block}) {
			assertEquals(2, ((Item.ToolMaterial) field(tool, "field_77862_b")).func_77996_d());
			assertEquals(-3.0F, (Float) field(tool, "field_185065_c"), 0);
		}
	}

	ItemStack aimRifle() {
		// Puts a new rifle in the main hand and right-clicks it. The result must be SUCCESS and
		// func_184587_cr must then be true, the state from which the shooting tests release.
		ItemStack rifle = new ItemStack(ItemHuntingRifle.block);
		player.func_184611_a(EnumHand.MAIN_HAND, rifle);
		assertEquals(EnumActionResult.SUCCESS, rifle.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		return rifle;
	}

	@Test
	public void huntingRifleFiresABulletThatLeavesNoArrowInItsTarget() throws Exception {
		ItemStack rifle = aimRifle();
		EntityLiving cow = spawn(new EntityMilkCow.EntityCustom(world), 0, 65, 4);
		// Releasing fires. The rifle's func_77952_i becomes 1, and exactly one sound,
		// entity.arrow.shoot, is recorded.
		player.func_184597_cx();
		assertEquals(1, rifle.func_77952_i());
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		// Entity order is player, cow, bullet, so the bullet is at index 2. Its field_70179_y must
		// be 6, and the other two motion values must be 0.
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(2);
		assertEquals(6, bullet.field_70179_y, 1e-9);
		assertEquals(0, Math.abs(bullet.field_70159_w) + Math.abs(bullet.field_70181_x), 1e-9);
		// Value 15, the flag from func_70241_g set, field_70256_ap at 5, and pickup DISALLOWED.
		assertEquals(15, bullet.func_70242_d(), 0);
		assertTrue(bullet.func_70241_g());
		assertEquals(5, field(bullet, "field_70256_ap"));
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// A single tick must end with the cow dead, func_85035_bI at 0 on it (no arrow left in
		// it), and the bullet removed from the world.
		world.func_72939_s();
		assertTrue(cow.field_70128_L);
		assertEquals(0, cow.func_85035_bI());
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	public void bulletLodgedInABlockIsRemoved() {
		aimRifle();
		// A solid block at (0, 65, 3) stands between the player and the cow position used in the
		// previous test.
		world.setSolid(0, 65, 3);
		player.func_184597_cx();
		// After release the world holds the player and the bullet. After one tick the lodged
		// bullet is gone and only the player remains.
		assertEquals(2, world.field_72996_f.size());
		world.func_72939_s();
		assertEquals(Arrays.asList(player), world.field_72996_f);
	}

	@Test
	public void rifleFiresNothingInAClientWorldOrForANonPlayer() {
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayerMP(client);
		client.func_72838_d(clientPlayer);
		// In a client world the release spawns nothing, leaving only the client player.
		ItemHuntingRifle.block.func_77615_a(new ItemStack(ItemHuntingRifle.block), client, clientPlayer, 0);
		assertEquals(1, client.field_72996_f.size());
		// With a duck as the shooter in the server world, nothing spawns either: player plus duck
		// still make 2.
		ItemHuntingRifle.block.func_77615_a(new ItemStack(ItemHuntingRifle.block), world, spawn(new EntityDuck.EntityCustom(world), 0, 0, 0), 0);
		assertEquals(2, world.field_72996_f.size());
	}

	Item killAndGetDrop(EntityLiving creature) {
		// Worked count: with the player and the creature present, before is 2. Death removes the
		// creature, so a drop brings the size back to 2 and is the last entity, while no drop
		// leaves 1 and returns null. The cast runs only in the first case.
		spawn(creature, 0, 0, 0);
		int before = world.field_72996_f.size();
		creature.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(creature.field_70128_L);
		Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
		return world.field_72996_f.size() == before ? ((EntityItem) drop).func_92059_d().func_77973_b() : null;
	}

	void assertSpawn(String biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// Takes the first entry for the entity class in the biome's list for that type, then
		// compares weight, minimum and maximum group size.
		Biome.SpawnListEntry entry = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
				.filter(e -> e.field_76300_b == entity).findFirst().orElse(null);
		assertNotNull(biome + " " + type, entry);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	void assertHealthAndSpeed(EntityLiving creature, double health, double speed) {
		// Both comparisons are exact, with zero tolerance.
		assertEquals(health, creature.func_110143_aJ(), 0);
		assertEquals(speed, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}

	@Test
	public void milkCowGivesMilkDropsNothingAndSpawnsInPlains() {
		EntityMilkCow.EntityCustom cow = spawn(new EntityMilkCow.EntityCustom(world), 1, 64, 0);
		// Interacting with the main hand runs the milking procedure, which must leave exactly one
		// of its item with the player.
		player.func_190775_a(cow, EnumHand.MAIN_HAND);
		assertEquals(1, count(Items.field_151117_aB));
		assertHealthAndSpeed(cow, 10, 0.3);
		assertSpawn("plains", EnumCreatureType.CREATURE, EntityMilkCow.EntityCustom.class, 15, 4, 10);
		// The cow must drop nothing, so the helper returns null.
		assertNull(killAndGetDrop(cow));
	}

	@Test
	public void landaisChickenSpawnsEverywhereEatsGrassAndDropsItsCarcass() {
		EntityLandaisChicken.EntityCustom chicken = new EntityLandaisChicken.EntityCustom(world);
		assertHealthAndSpeed(chicken, 10, 0.3);
		assertTrue(chicken.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIEatGrass));
		// Every registered biome must list the chicken, each with weight 20 and groups of 3 to 10.
		for (Biome biome : Biome.field_185377_q)
			assertSpawn(Biome.field_185377_q.func_177774_c(biome).toString(), EnumCreatureType.CREATURE, EntityLandaisChicken.EntityCustom.class, 20, 3, 10);
		assertSame(ItemChickenCarcass.block, killAndGetDrop(chicken));
	}

	@Test
	public void duckSpawnsByRiverAndPlainsAndDropsItsCarcass() {
		EntityDuck.EntityCustom duck = new EntityDuck.EntityCustom(world);
		assertHealthAndSpeed(duck, 4, 0.2);
		assertSpawn("river", EnumCreatureType.CREATURE, EntityDuck.EntityCustom.class, 5, 3, 9);
		assertSpawn("plains", EnumCreatureType.CREATURE, EntityDuck.EntityCustom.class, 5, 3, 9);
		// Forest must list no duck, so its spawning is limited to chosen biomes.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")).func_76747_a(EnumCreatureType.CREATURE).stream().noneMatch(e -> e.field_76300_b == EntityDuck.EntityCustom.class));
		assertSame(ItemDuckCarcass.block, killAndGetDrop(duck));
	}

	@Test
	public void furnaceCooksEachRawPart() {
		String[] pairs = {"cowbrain cookedbrain", "chickenhearth cookedchickenhearth", "chickenliver cookedchickenliver",
				"chickentesticle cookedchickentesticle", "chickenthroat cookedchickenthroat", "chickenback cookedchickenback",
				"chickenneck cookedchickenneck", "chickenthigh cookedchickenthigh", "chickenwhitebreast cookedchickenwhitebreast",
				"chickenwing cookedchickenwing", "cowbeef cookedcowmincedsteak", "rawcowflanksteak cookedcowflanksteak",
				"rawcowsirloin cookedcowsirloin", "duckbreast cookedduckbreast", "duckthigh cookedduckthigh", "rawduckliver foiefrais",
				"cowhearth cookedcowhearth", "cowliver cookedcowliver"};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The recipe count equals the number of pairs, so the furnace holds exactly these 18
		// recipes and no others.
		assertEquals(pairs.length, furnace.func_77599_b().size());
		for (String pair : pairs) {
			ItemStack raw = new ItemStack(item(pair.split(" ")[0]));
			// The pair string is the failure message. Each raw item must give its partner with 1.0
			// from func_151398_b.
			assertSame(pair, item(pair.split(" ")[1]), furnace.func_151395_a(raw).func_77973_b());
			assertEquals(1.0F, furnace.func_151398_b(raw), 0);
		}
	}

	@Test
	public void craftingTheSplitCarcassGivesItsParts() {
		// Crafting one split carcass through func_77980_a reaches ItemSplitCarcass's override and
		// its procedure. The player must then hold 1, 2, 4 and 2 of the four parts.
		new ItemStack(ItemSplitCarcass.block).func_77980_a(world, player, 1);
		assertEquals(Arrays.asList(1, 2, 4, 2), Arrays.asList(count(ItemCowHearth.block), count(ItemCowLiver.block), count(ItemBeefCasing.block),
				count(ItemLargePieceOfBeef.block)));
	}

	@Test
	public void proceduresWithoutTheirEntitySaySoAndGiveNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard error with autoflush. The finally block restores the real stream even
		// if a procedure throws, so later tests are not affected.
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureSplitCarcassItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			ProcedureMilkCowRightClickedOnEntity.executeProcedure(new HashMap<>());
			ProcedureChickenBrainFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Splitting on the message gives one more piece than there are matches: 3 messages give 4
		// pieces, minus 1 is 3.
		assertEquals(3, out.toString().split("Failed to load dependency entity for procedure").length - 1);
	}

	@Test
	public void butcherLootTableIsRegistered() {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("butchernish", "butcher")));
	}
}
