package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's registry entry: the name that an item or a block is registered under.
 */
public interface IForgeRegistryEntry<V> {

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/**
		 * A name with no domain takes the id of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Overwrites any earlier name; Forge throws if a name is already set.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
