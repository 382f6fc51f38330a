// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final RegistryNamespaced<ResourceLocation, T> registry;
		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<T> getGenericType() {
			return type;
		}
		public RegistryNamespaced<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
