/*
 * Defines a second hostile mob with the same registration flow as EntityApplemonsta, plus a
 * dungeon spawner entry. initElements queues the entity entry, init adds biome spawns and the
 * dungeon mob, and the client-only preInit binds ModelMama with its texture. EntityCustom adds
 * player targeting, panic and door tasks. It also refuses arrow, potion and four other damage
 * sources, and scatters portal particles from its update override. ModelMama is a flat stick
 * figure whose legs and arms swing from the walk values, with the head hung from one arm.
 */
package net.mcreator.minecraftnewrpgitems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.minecraftnewrpgitems.ElementsMinecraftNewRPGItems;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftNewRPGItems.ModElement.Tag
public class EntityScaryStickman extends ElementsMinecraftNewRPGItems.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityScaryStickman(ElementsMinecraftNewRPGItems instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the apple mob, but under ENTITYID 1 and the name scarystickman.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraftnewrpgitems", "scarystickman"), ENTITYID).name("scarystickman").tracker(64, 3, true)
				.egg(-1, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. The id string has to match the
		// one registered in initElements, or the pool names an entity that does not exist.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftnewrpgitems:scarystickman"), 180);
	}

	/**
	 * Copies the registry's iteration into an array; an empty registry gives an empty biome list.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
	super(world);
	this.func_70105_a(0.6F, 1.8F);
	field_70728_aV = 5;
	// Set true here, while the apple mob sets the same field false.
	this.field_70178_ae = true;
	this.func_94061_f(false);
}protected void func_184651_r() {
	super.func_184651_r();
	this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
	// Priorities: attack and wander 1, look-idle 2, leap 3, panic 5, the two door-opening tasks 6
	// and 7 with their flag true and false, and door breaking 8. The target list holds only
	// EntityAINearestAttackableTarget for EntityPlayerMP, with sight checks off and the
	// nearby-only flag on.
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));	this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));	this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));	this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));	this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));	this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));	this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
}public EnumCreatureAttribute func_70668_bt() {
	return EnumCreatureAttribute.UNDEFINED;
}protected Item func_146068_u() {
	return null;
}public SoundEvent func_184639_G() {
	// Each of the three sound methods looks up its own id in the sound registry.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftnewrpgitems:stickmansound")); }public SoundEvent func_184601_bQ(DamageSource ds) {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftnewrpgitems:hurtstickman")); }public SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftnewrpgitems:deathsoundstickman")); }protected float func_70599_aP() {
	return 1.0f;
}public boolean func_70097_a(DamageSource source, float amount) {
	// The entity from source.func_76364_f() is checked first, so any arrow or potion hit is
	// refused whatever its type. A null entity fails both instanceof tests and falls through to
	// the identity checks.
	if (source.func_76364_f() instanceof EntityArrow)
		return false;
	if (source.func_76364_f() instanceof EntityPotion)
		return false;
	// Four DamageSource constants are refused by identity; only a source that passes every check
	// reaches super.
	if (source == DamageSource.field_76379_h)
		return false;
	if (source == DamageSource.field_76367_g)
		return false;
	if (source == DamageSource.field_76369_e)
		return false;
	if (source == DamageSource.field_180137_b)
		return false;
	return super.func_70097_a(source, amount);
}protected void func_110147_ax() {
	super.func_110147_ax();
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	// Same guarded attribute pattern as the apple mob, except that the last base value is 3
	// instead of 10.
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}public void func_70636_d() {
	super.func_70636_d();
	// spawn portal particles around the mob every tick
	{
		// The casts truncate the position, so every particle lands in the unit cube that starts at
		// (i, j, k). For example, x 10.7 gives i 10 and a particle x between 10 and 11.
		final int i = (int) this.field_70165_t;
		final int j = (int) this.field_70163_u;
		final int k = (int) this.field_70161_v;
		final Random rnd = this.field_70146_Z;
		// Four particles per call.
		for (int l = 0; l < 4; l++) {
			final double x = i + rnd.nextFloat();
			final double y = j + rnd.nextFloat();
			final double z = k + rnd.nextFloat();
			final int side = rnd.nextInt(2) * 2 - 1;
			// Each velocity part is (r - 0.5) * 0.5 with r in [0, 1), so it ranges from -0.25 up
			// to just under 0.25.
			final double velX = (rnd.nextFloat() - 0.5D) * 0.5D;
			final double velY = (rnd.nextFloat() - 0.5D) * 0.5D;
			final double velZ = (rnd.nextFloat() - 0.5D) * 0.5D;
			// Particles are spawned through the entity's world reference, at the random point with
			// the random velocity.
			field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, velX, velY, velZ);
		}
	}
}
}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; ModelMama is drawn with shadow size 0.5 and the ama.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMama(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraftnewrpgitems:textures/ama.png");
			}
		});
	}
	public static class ModelMama extends ModelBase {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;

		public ModelMama() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			// All five top-level parts pivot at (0, 24, 0), so box corners are measured from
			// there. The legs span y -7 to 0, the body -15 to -7, and the arms -15 to -9.
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 12, 0, -2.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 8, 9, 2.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -15.0F, 0.0F, 5, 8, 1, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 13, -3.0F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 12, 8, 3.0F, -15.0F, 0.0F, 1, 6, 1, 0.0F, false));

			// The head's pivot is relative to arm2 once it is attached to it, so its box at y -18
			// sits at model y 6 and turns with arm2.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 9, -1.0F, -18.0F, 0.0F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			// The head is not drawn here; it is drawn only as part of arm2.
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z directly into the part's three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs get equal and opposite values of the same MathHelper call, so they swing
			// against each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms scale limbSwing by 0.6662, and arm2's argument is shifted by π from arm1's.
			// When limbSwingAmount is 0, all four angles are 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
