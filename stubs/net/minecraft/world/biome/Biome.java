// Stand-in for Minecraft.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
	public static class SpawnListEntry {
		private final String entry;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			// Keeps only a text summary, unlike Minecraft, which keeps the class, weight and group
			// sizes as fields.
			entry = entityClass.getName() + " " + weight + " " + min + "-" + max;
		}
		public String toString() {
			return entry;
		}
	}
}
