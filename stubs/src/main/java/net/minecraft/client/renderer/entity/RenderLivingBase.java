// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderLivingBase: draws an
// entity by binding its texture, setting the model's child flag, posing and drawing the model,
// then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<? super T>> field_177097_h = new ArrayList<LayerRenderer<? super T>>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	protected boolean func_177094_a(LayerRenderer<? super T> layer)
	{
		return this.field_177097_h.add(layer);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.func_110776_a(this.func_110775_a(entity));
		this.field_77045_g.field_78091_s = entity.func_70631_g_();
		float ageInTicks = entity.ticksExisted + partialTicks;
		// Limb swing, head yaw and pitch are used as stored, and x, y, z are ignored; Minecraft
		// interpolates these with partialTicks and translates to the position.
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		float scale = 0.0625F;
		this.field_77045_g.func_78087_a(entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, scale, entity);
		this.field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A, scale);
		for (LayerRenderer<? super T> layer : this.field_177097_h)
		{
			layer.func_177141_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, entity.field_70125_A, scale);
		}
	}
}
