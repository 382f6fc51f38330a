// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public Entity(World world) {
		this.field_70170_p = world;
	}
	/**
	 * Ignores width and height in this stub, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
