// Stand-in for Minecraft.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Plain strings here, unlike Minecraft's attribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_188791_g = "armor", field_111264_e = "attackDamage";
}
