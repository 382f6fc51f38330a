// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;
/**
 * A class holding one base value, unlike Minecraft's interface.
 */
public class IAttributeInstance {
	public double baseValue;
	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
	public String toString() {
		return String.valueOf(baseValue);
	}
}
