// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * A second call renames the entry, unlike Forge, which throws once a name is set.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
