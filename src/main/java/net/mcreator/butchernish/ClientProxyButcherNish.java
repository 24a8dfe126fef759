/*
 * Client-side lifecycle hooks in which only pre-initialization does any work: it registers the
 * mod's domain with Forge's OBJ model loader. The init, post-init and server-start hooks are left
 * empty, so the client adds nothing at those stages.
 */
package net.mcreator.butchernish;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyButcherNish implements IProxyButcherNish {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("butchernish");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
