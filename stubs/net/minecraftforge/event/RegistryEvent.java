// Stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// Duplicate names silently replace; Forge throws.
			put(entry.registryName.toString(), entry);
		}
	}
}
