// Stand-in for Minecraft.
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
	public String toString() {
		// Simple class name, unlike Minecraft's default toString.
		return getClass().getSimpleName();
	}
}
