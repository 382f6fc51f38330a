// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	/**
	 * These sources differ only by the fire flag, unlike Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null, false), field_76367_g = new DamageSource(null, false),
			field_76369_e = new DamageSource(null, false), field_180137_b = new DamageSource(null, false), IN_FIRE = new DamageSource(null, true),
			GENERIC = new DamageSource(null, false);
	public final boolean fire;
	private final Entity immediate;
	public DamageSource(Entity immediate, boolean fire) {
		this.immediate = immediate;
		this.fire = fire;
	}
	public Entity func_76364_f() {
		return immediate;
	}
}
