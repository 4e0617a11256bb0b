/*
 * Builds and animates a small four-legged model out of textured boxes. The constructor sets each
 * box's pivot and size, and hangs the ears, nose and mouth on Head so that they are drawn and
 * turned with it. Each render call first poses the parts through func_78087_a and then draws the
 * eight root parts. It draws them at full size, or halved and shifted so the feet stay on the
 * ground when the child flag is set. The pose comes from the head's yaw and pitch, a diagonal leg
 * swing and a slow tail sway.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelHyrax extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Tail;
	public ModelRenderer Nose;
	public ModelRenderer Mouth;
	public ModelRenderer EarRight;
	public ModelRenderer Earleft;
	protected float field_78145_g = 8.0F;
	protected float field_78151_h = 4.0F;

	public ModelHyrax() {
		// The texture sheet is 75 by 75 pixels, and the two integers given to each ModelRenderer
		// are the corner of that box's region on the sheet.
		this.field_78090_t = 75;
		this.field_78089_u = 75;
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 18.5F, -3.0F);
		this.Head.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
		this.Earleft = new ModelRenderer(this, 21, 0);
		// Ear, mouth and nose offsets are relative to the Head pivot, because these parts become
		// Head's children at the end of the constructor.
		this.Earleft.func_78793_a(-3.0F, -3.0F, -2.0F);
		this.Earleft.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.Leg3 = new ModelRenderer(this, 0, 22);
		// Leg pivots sit at y 22 and each leg box spans -2 to +2 around the pivot, so every foot
		// ends at y 24, the ground line the child branch of the render method relies on.
		this.Leg3.func_78793_a(-2.0F, 22.0F, -2.0F);
		this.Leg3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
		this.Mouth = new ModelRenderer(this, 38, 5);
		this.Mouth.func_78793_a(0.0F, 1.5F, -4.0F);
		this.Mouth.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
		this.EarRight = new ModelRenderer(this, 29, 0);
		this.EarRight.func_78793_a(1.0F, -3.0F, -2.0F);
		this.EarRight.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 30);
		this.Leg1.func_78793_a(-3.0F, 22.0F, 4.9F);
		this.Leg1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
		this.Tail = new ModelRenderer(this, 28, 22);
		this.Tail.func_78793_a(0.0F, 19.0F, 7.0F);
		this.Tail.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 2, 0.0F);
		this.Body2 = new ModelRenderer(this, 20, 9);
		this.Body2.func_78793_a(0.0F, 19.0F, 2.0F);
		this.Body2.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 6, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 12);
		this.Body1.func_78793_a(0.0F, 20.0F, -1.0F);
		this.Body1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 4, 4, 0.0F);
		this.Leg2 = new ModelRenderer(this, 12, 30);
		this.Leg2.func_78793_a(3.0F, 22.0F, 4.9F);
		this.Leg2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
		this.Leg4 = new ModelRenderer(this, 12, 22);
		this.Leg4.func_78793_a(2.0F, 22.0F, -2.0F);
		this.Leg4.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);
		this.Nose = new ModelRenderer(this, 38, 0);
		this.Nose.func_78793_a(0.0F, -0.5F, -4.0F);
		this.Nose.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 2, 0.0F);
		// Once attached, drawing Head draws these four parts and Head's rotation carries them, so
		// the render method never draws them itself.
		this.Head.func_78792_a(this.Earleft);
		this.Head.func_78792_a(this.Mouth);
		this.Head.func_78792_a(this.EarRight);
		this.Head.func_78792_a(this.Nose);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (this.field_78091_s) {
			// Child: render the whole model at half size, moved down to stay on the ground
			float childScale = 2.0F;
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, this.field_78145_g * scale, this.field_78151_h * scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			// The translation comes after the half scale, so it is itself halved: a foot at y 24
			// ends at (24 + 24) × 0.5 = 24, back on the ground.
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			this.Head.func_78785_a(scale);
			this.Leg3.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg4.func_78785_a(scale);
			GL11.glPopMatrix();
		} else {
			this.Head.func_78785_a(scale);
			this.Leg3.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg4.func_78785_a(scale);
		}
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians, in one call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Degrees to radians
		this.Head.field_78796_g = (netHeadYaw / 57.295776F);
		this.Head.field_78795_f = (headPitch / 57.295776F);
		// Leg4 and Leg1 take +1 while Leg3 and Leg2 take -1, and each pair sits on opposite sides
		// and ends, so diagonal legs move together; doubling limbSwing doubles the stride rate.
		// Example: limbSwingAmount 0.4 at limbSwing 0 gives cos 0 = 1, so Leg4 and Leg1 pitch to
		// 0.4 rad and the others to -0.4 rad. At limbSwingAmount 0 all legs hang straight.
		this.Leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 2.0F) * 1.0F * limbSwingAmount);
		this.Leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 2.0F) * -1.0F * limbSwingAmount);
		this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 2.0F) * -1.0F * limbSwingAmount);
		this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 2.0F) * 1.0F * limbSwingAmount);
		// The tail turns sideways by at most 0.1 rad, with a period of 2π / 0.1, about 63 ticks.
		// limbSwingAmount only shifts the phase, so walking does not make the sway larger.
		this.Tail.field_78796_g = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F + (limbSwingAmount + 2.0F)));
	}
}
