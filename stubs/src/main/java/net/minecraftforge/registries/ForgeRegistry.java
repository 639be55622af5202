// Stand-in for Forge 1.15.2 (see README): entries by name, in registration order; a duplicate name overrides.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Registered without a name: " + value.getClass().getName());
			entries.put(value.getRegistryName(), value);
		}
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge instead returns the registry's default value,
		// where one is set.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
