// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelBiped: a humanoid of head, body,
// two arms and two legs. The legs swing with limbSwing, the head follows yaw and pitch.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelBiped extends ModelBase
{
	public ModelRenderer bipedHead = this.part(0.0F, 0.0F);
	public ModelRenderer bipedBody = this.part(0.0F, 0.0F);
	public ModelRenderer bipedRightArm = this.part(-5.0F, 2.0F);
	public ModelRenderer bipedLeftArm = this.part(5.0F, 2.0F);
	public ModelRenderer bipedRightLeg = this.part(-1.9F, 12.0F);
	public ModelRenderer bipedLeftLeg = this.part(1.9F, 12.0F);

	private ModelRenderer part(float x, float y)
	{
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78793_a(x, y, 0.0F);
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.bipedHead.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
		this.bipedRightLeg.func_78785_a(scale);
		this.bipedLeftLeg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		this.bipedHead.field_78796_g = netHeadYaw / 57.295776F;
		this.bipedHead.field_78795_f = headPitch / 57.295776F;
		this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.bipedLeftLeg.field_78795_f = -this.bipedRightLeg.field_78795_f;
	}

	/** Moves to the arm of that side, where a held item goes. */
	public void func_187073_a(float scale, EnumHandSide side)
	{
		(side == EnumHandSide.RIGHT ? this.bipedRightArm : this.bipedLeftArm).func_78794_c(scale);
	}
}
