/*
 * Defines a hostile mob and hooks it into the mod's load steps. initElements stores a supplier in
 * elements.entities that builds the entity entry with its id, name, tracking settings and
 * spawn-egg colours. init adds natural spawns in every registered biome, and the client-only
 * preInit binds a RenderLiving that draws ModelApple with a fixed texture. The nested EntityCustom
 * sets its AI tasks, sounds, damage filtering and base attributes. ModelApple builds a two-legged
 * body from boxes and swings the legs from the walk values it is given.
 */
package net.mcreator.minecraftnewrpgitems.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftNewRPGItems.ModElement.Tag
public class EntityApplemonsta extends ElementsMinecraftNewRPGItems.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityApplemonsta(ElementsMinecraftNewRPGItems instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the builder runs only when the stored lambda is called.
		// tracker(64, 3, true) sets tracking range, update interval and velocity updates, and the
		// id pairs the namespaced name with ENTITYID 5.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraftnewrpgitems", "applemonsta"), ENTITYID).name("applemonsta").tracker(64, 3, true)
				.egg(-3407872, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, over the whole array
		// that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterates into an array so it can be passed as the biome list;
	 * an empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
/**
 * Registered and rendered by class literal; all of its behaviour comes from overriding base mob
 * methods.
 */
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
	super(world);
	this.func_70105_a(0.6F, 1.8F);
	field_70728_aV = 5;
	// Set false here, while the scary stickman entity sets the same field true.
	this.field_70178_ae = false;
	this.func_94061_f(false);
}protected void func_184651_r() {
	super.func_184651_r();
	// Attack and wander share priority 1, look-idle is 2 and leap is 3. The separate list
	// field_70715_bh gets only EntityAIHurtByTarget, with an empty class array so no entity types
	// are excluded.
	this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));	this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));	this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));	this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
}public EnumCreatureAttribute func_70668_bt() {
	return EnumCreatureAttribute.UNDEAD;
}protected Item func_146068_u() {
	return null;
}public SoundEvent func_184639_G() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }public SoundEvent func_184601_bQ(DamageSource ds) {
	// The method that takes a DamageSource ignores it and looks up the same sound id as the
	// no-argument method after it.
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftnewrpgitems:crunsh")); }public SoundEvent func_184615_bR() {
	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftnewrpgitems:crunsh")); }protected float func_70599_aP() {
	return 1.0f;
}public boolean func_70097_a(DamageSource source, float amount) {
	// The source is compared by identity against a single constant and refused with false before
	// super runs; every other source goes through unchanged.
	if (source == DamageSource.field_76379_h)
		return false;
	return super.func_70097_a(source, amount);
}protected void func_110147_ax() {
	super.func_110147_ax();
	// Each attribute is set only when the lookup returns non-null, so a missing attribute is
	// skipped rather than dereferenced. The base values here are 0, 0.3, 10 and 10.
	if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
}
}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The anonymous RenderLiving uses shadow size 0.5 and builds a
		// new ResourceLocation for the texture on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelApple(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minecraftnewrpgitems:textures/appletexture.png");
			}
		});
	}
	public static class ModelApple extends ModelBase {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;

		public ModelApple() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
			// A ModelBox takes texture offsets u and v, a corner relative to the part's pivot, an
			// integer size, an inflation and a mirror flag. Each leg is a 7-high upper box
			// starting at y 0 and a 9-high lower box starting at y 7, pivoting at y 8.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 20, -1.0F, 7.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 20, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 20, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 20, -1.0F, 7.0F, -1.0F, 2, 9, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10x10x8 box spans y -26 to -16 from a pivot at 24, which is -2 to 8 in model
			// space, so its bottom meets the legs' pivot at y 8. The two small boxes sit above it.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -26.0F, -4.0F, 10, 10, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 0.0F, -29.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -1.0F, -28.0F, -1.0F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -28.0F, 0.0F);
			// cube_r1 is handed to Body here, and the render override never draws it itself, so it
			// appears only through Body.
			Body.func_78792_a(cube_r1);
			// 0.9599 radians is about 55 degrees about the y axis, turning this child box relative
			// to Body.
			setRotationAngle(cube_r1, 0.0F, 0.9599F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			// Only the three top-level parts are drawn, each with the scale f5.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Both legs get the same MathHelper value with opposite signs, so they swing against
			// each other. When limbSwingAmount is 0, both angles are 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
