package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry: keeps entries by registry name, and refuses an entry with no name
 * or with a name already taken.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
	}

	public V getValue(ResourceLocation name) {
		// Gives null for a missing name; Forge's registry gives its default entry, air for blocks
		// and items.
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

}
