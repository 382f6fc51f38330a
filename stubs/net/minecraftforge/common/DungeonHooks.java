// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name overwrites its rarity, unlike Forge, which adds to it.
		dungeonMobs.put(name, rarity);
	}
}
