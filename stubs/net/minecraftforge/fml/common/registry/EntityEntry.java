// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name, tracker, egg;
	public int id;
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
	public String toString() {
		return getRegistryName() + " id " + id + " name " + name + " tracker " + tracker + " egg " + egg;
	}
}
