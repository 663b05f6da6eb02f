// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private String registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// A name set twice is overwritten here, where Forge throws IllegalStateException.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
