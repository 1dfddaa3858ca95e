/*
 * Client-side proxy whose only work is in pre-init, enabling OBJ model loading for the mod; the
 * init, post-init and server-start hooks do nothing.
 */
package net.mcreator.oneshotbow;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOneshotbow implements IProxyOneshotbow {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in pre-init, before models are baked, so OBJ model files in the "oneshotbow"
		// resource domain can be loaded.
		OBJLoader.INSTANCE.addDomain("oneshotbow");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
