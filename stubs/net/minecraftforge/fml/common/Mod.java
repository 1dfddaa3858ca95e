// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not runtime-retained.
 */
public @interface Mod {
	String modid();

	String version();

	boolean clientSideOnly();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
	}
}
