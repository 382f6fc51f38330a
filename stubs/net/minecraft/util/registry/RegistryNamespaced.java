// Stand-in for Minecraft.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();
	public void register(V value) {
		// Keyed by the entry's registry name with no numeric id, unlike Minecraft.
		values.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V func_82594_a(K key) {
		return values.get(key);
	}
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
	public String toString() {
		return values.values().toString();
	}
}
