// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderLiving {
	public final ModelBase mainModel;
	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void doRender(EntityLiving entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture file. Minecraft instead shows its missing-texture pattern.
		if (RenderLiving.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
