// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain map: no freezing, tags or numeric ids.
 */
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	void register(ResourceLocation id, V value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	public V getValue(ResourceLocation id) { return get(id); }

	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
