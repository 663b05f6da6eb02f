// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * A map here; an interface in Forge.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
