/*
 * Drives mod start-up by forwarding Forge lifecycle events. preInit first lets the shared
 * ElementsButcherNish scan for and build its elements, then runs each element's preInit and then
 * the proxy's. init keeps the same element-then-proxy order, while postInit and serverLoad reach
 * only the proxy. The instance is also put on the Forge event bus, so the item, entity and model
 * events use the suppliers and elements gathered during preInit.
 */
package net.mcreator.butchernish;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class: hands each loading phase to the elements and the sided proxy.
 */
@Mod(modid = ButcherNish.MODID, version = ButcherNish.VERSION)
public class ButcherNish {
	public static final String MODID = "butchernish";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client or server class named here, depending on the running side, before
	 * any of the lifecycle handlers below are called.
	 */
	@SidedProxy(clientSide = "net.mcreator.butchernish.ClientProxyButcherNish", serverSide = "net.mcreator.butchernish.ServerProxyButcherNish")
	public static IProxyButcherNish proxy;
	public ElementsButcherNish elements = new ElementsButcherNish();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before the registry events fire, or registerItems,
		// registerEntities and registerModels would never be invoked.
		MinecraftForge.EVENT_BUS.register(this);
		// This call fills the element list and the supplier lists. The forEach on the next line
		// would find an empty list if it ran first.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are constructed only here, when each queued supplier is called, and all of them
		// are handed to the registry in one registerAll call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
