// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		entry.setRegistryName(registryName);
		entry.id = id;
		return this;
	}
	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}
	/**
	 * Stored as text here, unlike Forge.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean sendsVelocityUpdates) {
		entry.tracker = range + " " + frequency + " " + sendsVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) {
		entry.egg = primaryColor + " " + secondaryColor;
		return this;
	}
	public EntityEntry build() {
		return entry;
	}
}
