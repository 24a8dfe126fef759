// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Stand-in FML: loads one mod (jar or classes folder) through its lifecycle and prints what it registered.
public class Loader {
	public static String activeModId;
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();
	public final Side side;
	public Object mod;

	public static void main(String[] args) {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <mod jar or classes folder>");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1])).printSummary(System.out);
		System.exit(0);
	}

	public static Loader load(Side side, File modPath) {
		try {
			return new Loader(side, modPath);
		} catch (Exception e) {
			throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	private Loader(Side side, File file) throws Exception {
		this.side = side;
		ClassLoader cl = new URLClassLoader(new URL[]{file.toURI().toURL()}, Loader.class.getClassLoader());
		List<String> names = new ArrayList<>();
		if (file.isDirectory()) {
			Path root = file.toPath();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString()));
			}
		} else
			try (JarFile jar = new JarFile(file)) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		names.removeIf(n -> !n.endsWith(".class") || n.contains("-"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('\\', '/').replace('/', '.'));
		names.sort(null);
		Class.forName(Items.class.getName());
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n, false, cl));
		// Only the first @Mod class in name order is loaded, while FML loads each one it finds as
		// its own mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class in " + file));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy sp = f.getAnnotation(SidedProxy.class);
			if (sp != null) {
				f.setAccessible(true);
				f.set(null, Class.forName(side.isClient() ? sp.clientSide() : sp.serverSide(), true, cl).getDeclaredConstructor().newInstance());
			}
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		fire(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		// The holders are static final fields, out of reach of plain reflection.
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe u = (Unsafe) uf.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h != null && Modifier.isStatic(f.getModifiers())) {
					Class.forName(c.getName(), true, cl);
					// Fills only statically annotated fields, and only from the item registry. FML
					// also handles class-level holders and other registries such as blocks.
					u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), Item.field_150901_e.func_82594_a(new ResourceLocation(h.value())));
				}
			}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		if (side.isClient())
			for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : RenderingRegistry.FACTORIES.entrySet())
				RENDERERS.put(e.getKey(), e.getValue().createRenderFor(new RenderManager()));
		// Fired on both sides right after post-init, while FML fires it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
	}

	public void printSummary(PrintStream out) {
		out.println("side: " + side);
		out.println("mod: " + activeModId);
		for (CreativeTabs t : CreativeTabs.field_78032_a)
			if (t != null) {
				List<ItemStack> l = new ArrayList<>();
				t.func_78018_a(l);
				List<String> in = new ArrayList<>();
				l.forEach(s -> in.add(name(s)));
				out.println("tab " + t.func_78013_b() + " icon " + name(t.func_151244_d()) + " search " + t.hasSearchBar() + " items " + in);
			}
		for (EntityEntry e : ENTITIES.getValuesCollection())
			out.println("entity " + e.getRegistryName() + " name " + e.getName() + " id " + e.getNetworkId() + " class " + name(e.getEntityClass())
					+ (e.getEgg() == null ? "" : " egg " + e.getEgg().field_75611_b + " " + e.getEgg().field_75610_a));
		for (Biome b : Biome.field_185377_q)
			for (EnumCreatureType t : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(t))
					out.println("spawn " + Biome.field_185377_q.func_177774_c(b) + " " + t + " " + name(s.field_76300_b) + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> e : f.func_77599_b().entrySet())
			out.println("smelt " + name(e.getKey()) + " -> " + name(e.getValue()) + " xp " + f.func_151398_b(e.getKey()));
		for (ResourceLocation r : LootTableList.func_186374_a())
			out.println("loot " + r);
		if (side.isServer())
			return;
		ModelLoader.MODELS.forEach((i, m) -> out.println("model " + (i == null ? null : i.getRegistryName()) + " -> " + m));
		OBJLoader.INSTANCE.domains.forEach(d -> out.println("obj " + d));
		RENDERERS.forEach((c, r) -> out.println("render " + name(c) + " -> " + name(r.getClass()) + " " + texture(r)));
	}

	private static String name(ItemStack s) {
		return s.func_190926_b() ? "empty" : String.valueOf(s.func_77973_b().getRegistryName());
	}

	// Class name without the package; an anonymous class shows its superclass.
	private static String name(Class<?> c) {
		String n = (c.isAnonymousClass() ? c.getSuperclass() : c).getName();
		return n.substring(n.lastIndexOf('.') + 1);
	}

	// The mod's texture methods ignore their entity, so a null one is enough.
	private static Object texture(Render<?> r) {
		for (Class<?> c = r.getClass(); c != null; c = c.getSuperclass())
			try {
				Method m = c.getDeclaredMethod("func_110775_a", Entity.class);
				m.setAccessible(true);
				return m.invoke(r, (Object) null);
			} catch (NoSuchMethodException e) {
			} catch (ReflectiveOperationException e) {
				return e.getCause();
			}
		return null;
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V v) {
			// A repeated name replaces the old entry here, while Forge's registries reject a name
			// registered twice.
			put(v.getRegistryName(), v);
			if (v instanceof Item)
				Item.field_150901_e.func_82595_a(v.getRegistryName(), (Item) v);
		}

		public V getValue(ResourceLocation key) {
			return get(key);
		}

		public Collection<V> getValuesCollection() {
			return values();
		}
	}
}
