// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.*;
public class World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Only records the type, unlike Minecraft, which spawns a particle.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(type);
	}
}
