/*
 * Checks, after a client-side load of the compiled classes, that the mod picks its client proxy,
 * binds an inventory model for each item, fills both creative tabs and registers renderers for its
 * animals and bullet. The load runs once before all tests, so every test reads the same
 * registries. Renderer internals that have no accessor are read through reflection.
 */
package net.mcreator.butchernish;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.butchernish.creativetab.TabButchNishFood;
import net.mcreator.butchernish.creativetab.TabButcherNishItem;
import net.mcreator.butchernish.entity.EntityDuck;
import net.mcreator.butchernish.entity.EntityLandaisChicken;
import net.mcreator.butchernish.entity.EntityMilkCow;
import net.mcreator.butchernish.item.*;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's jobs that the client adds: its proxy, item models, creative tabs and entity renderers. */
public class ClientJobsTest {
	@BeforeClass
	public static void load() {
		// Classes come from target/classes, so these tests see only what has been compiled there.
		Loader.load(Side.CLIENT, new File("target/classes"));
	}

	@Test
	public void loadsWithTheClientProxyAndBindsEveryItemModel() {
		assertTrue(ButcherNish.proxy instanceof ClientProxyButcherNish);
		assertTrue(OBJLoader.INSTANCE.domains.contains("butchernish"));
		// 57 models matches the 57 butchernish items ServerJobsTest counts. Each must point at its
		// registry name plus #inventory.
		assertEquals(57, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	/**
	 * Collects the stacks the tab adds through func_78018_a and maps each to its item, so an item
	 * listed twice is counted twice.
	 */
	List<Item> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	public void creativeTabsShowTheirIconAndItemsWithoutSearch() {
		assertEquals("tabbutchernishitem", TabButcherNishItem.tab.func_78013_b());
		assertSame(ItemTheBleedingKnife.block, TabButcherNishItem.tab.func_151244_d().func_77973_b());
		assertEquals("tabbutchnishfood", TabButchNishFood.tab.func_78013_b());
		assertSame(ItemCowCarcass.block, TabButchNishFood.tab.func_151244_d().func_77973_b());
		assertFalse(TabButcherNishItem.tab.hasSearchBar() || TabButchNishFood.tab.hasSearchBar());
		List<Item> tools = listed(TabButcherNishItem.tab), food = listed(TabButchNishFood.tab);
		// 14 + 43 = 57, so the two tabs together list as many entries as there are items.
		assertEquals(14, tools.size());
		assertEquals(43, food.size());
		assertTrue(tools.contains(ItemHuntingRifle.block) && tools.contains(ItemApron.helmet) && tools.contains(ItemBullet.block));
		assertTrue(food.contains(ItemCookedChickenThigh.block) && food.contains(ItemChickenBrain.block) && food.contains(ItemSplitCarcass.block));
	}

	Object texture(Render<?> render) throws Exception {
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// declared there rather than inherited. It is invoked with a null entity, so it must not
		// use its argument.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}

	@Test
	public void entitiesRenderWithTheirModelAndTexture() throws Exception {
		// Each row holds the entity class, the model class its renderer must use, and the texture
		// location that method must return.
		Object[][] animals = {{EntityDuck.EntityCustom.class, ModelChicken.class, "butchernish:textures/hicken-uck-on-planetminecraft-com.png"},
				{EntityLandaisChicken.EntityCustom.class, ModelChicken.class, "butchernish:textures/chicken.png"},
				{EntityMilkCow.EntityCustom.class, ModelCow.class, "butchernish:textures/cow.png"}};
		for (Object[] animal : animals) {
			RenderLiving<?> render = (RenderLiving<?>) Loader.RENDERERS.get(animal[0]);
			assertSame(animal[1], render.func_177087_b().getClass());
			assertEquals(animal[2], texture(render));
		}
		RenderSnowball<?> bullet = (RenderSnowball<?>) Loader.RENDERERS.get(ItemHuntingRifle.EntityArrowCustom.class);
		assertNotNull(bullet);
		// The item drawn by the bullet renderer sits in a private field of RenderSnowball, so it
		// is read by reflection and must be the very ItemBullet instance.
		java.lang.reflect.Field item = RenderSnowball.class.getDeclaredField("field_177084_a");
		item.setAccessible(true);
		assertSame(ItemBullet.block, item.get(bullet));
	}
}
