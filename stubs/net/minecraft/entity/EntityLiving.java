// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends Entity {
	public final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public float health, limbSwing, limbSwingAmount;
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	protected void func_184651_r() {
	}
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	/**
	 * Unlike Minecraft, only fire against a fire-immune mob is refused. Every other hit subtracts
	 * the full amount, with no armour or invulnerability time.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.fire)
			return false;
		health -= amount;
		field_70170_p.sounds.add(health > 0 ? func_184601_bQ(source) : func_184615_bR());
		return true;
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	public void func_70636_d() {
	}
	public void func_94061_f(boolean noAI) {
	}
}
