/*
 * Implements IProxyButcherNish with empty bodies for init, preInit, postInit and serverLoad. The
 * proxy calls ButcherNish makes in each loading phase therefore do nothing when this class is
 * injected as the server-side proxy.
 */
package net.mcreator.butchernish;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server needs no work in any phase.
 */
public class ServerProxyButcherNish implements IProxyButcherNish {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
