// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry {
	public static String activeModId;
	public ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Renaming overwrites; Forge throws.
		registryName = new ResourceLocation(activeModId, name);
	}
}
