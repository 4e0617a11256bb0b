/*
 * Builds and animates a long, low four-legged model with a three-piece tail. The constructor gives
 * each box a pivot, size and resting tilt. Each leg gets an upright lower piece as a child, and
 * Head carries the nose and mouth. Rendering draws the twelve root parts, and their children come
 * along with them. func_78087_a turns the head, copies its angles onto the two separate eye parts,
 * and sweeps the legs sideways, front pair against back pair. The tail and neck keep their
 * constructor angles.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMonitor extends ModelBase {
	public ModelRenderer Head;
	public ModelRenderer Body1;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	public ModelRenderer Tail1;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Neck;
	public ModelRenderer Eye1;
	public ModelRenderer Eye2;
	public ModelRenderer Nose;
	public ModelRenderer Mouth;
	public ModelRenderer Leg1u;
	public ModelRenderer Leg2u;
	public ModelRenderer Leg3u;
	public ModelRenderer Leg4u;

	public ModelMonitor() {
		this.field_78090_t = 75;
		this.field_78089_u = 75;
		this.Leg2 = new ModelRenderer(this, 0, 30);
		this.Leg2.func_78793_a(3.0F, 21.0F, 4.9F);
		this.Leg2.func_78790_a(-1.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.Nose = new ModelRenderer(this, 38, 0);
		this.Nose.func_78793_a(0.0F, -0.5F, -4.0F);
		this.Nose.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 2, 4, 0.0F);
		setRotateAngle(this.Nose, 0.091106184F, -0.0F, 0.0F);
		// The tail is three separate root parts, not a chain: each has its own pivot further back
		// (z 5, 10, 17) and a fixed downward tilt, and none is animated, so moving one does not
		// move the others.
		this.Tail1 = new ModelRenderer(this, 28, 22);
		this.Tail1.func_78793_a(0.0F, 18.0F, 5.0F);
		this.Tail1.func_78790_a(-1.5F, -0.5F, 0.5F, 3, 3, 6, 0.0F);
		setRotateAngle(this.Tail1, -0.13665928F, -0.0F, 0.0F);
		this.Eye2 = new ModelRenderer(this, 30, 13);
		// Both eyes share Head's pivot (0, 19.8, -6) and resting tilt, and the -1.6 inflation
		// shrinks the box by 1.6 units on every side. They line up with the head only because
		// func_78087_a copies its angles onto them each frame.
		this.Eye2.func_78793_a(0.0F, 19.8F, -6.0F);
		this.Eye2.func_78790_a(0.0F, -2.8F, -5.1F, 3, 4, 4, -1.6F);
		setRotateAngle(this.Eye2, 0.091106184F, 0.0F, 0.0F);
		// Each lower leg piece is a 4-long box turned a quarter turn about Z so that it stands
		// upright. It is then splayed by about 0.32 rad about Y: negative for Leg1u and Leg2u on
		// the back legs, positive for Leg3u and Leg4u on the front legs. Its pivot is relative to
		// the leg it is attached to.
		this.Leg1u = new ModelRenderer(this, 12, 30);
		this.Leg1u.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.Leg1u.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.Leg1u, 0.0F, -0.31869712F, 1.5707964F);
		this.Leg3 = new ModelRenderer(this, 0, 22);
		this.Leg3.func_78793_a(-2.0F, 21.0F, -2.0F);
		this.Leg3.func_78790_a(-3.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		this.Leg2u = new ModelRenderer(this, 12, 30);
		this.Leg2u.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Leg2u.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.Leg2u, 0.0F, -0.31869712F, 1.5707964F);
		this.Leg4u = new ModelRenderer(this, 12, 22);
		this.Leg4u.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leg4u.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.Leg4u, 0.0F, 0.31869712F, 1.5707964F);
		this.Tail2 = new ModelRenderer(this, 28, 31);
		this.Tail2.func_78793_a(0.0F, 19.5F, 10.0F);
		this.Tail2.func_78790_a(-1.0F, -1.0F, 0.5F, 2, 2, 6, 0.0F);
		setRotateAngle(this.Tail2, -0.31869712F, -0.0F, 0.0F);
		this.Body1 = new ModelRenderer(this, 0, 7);
		this.Body1.func_78793_a(0.0F, 20.0F, -1.0F);
		this.Body1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 4, 10, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 30);
		this.Leg1.func_78793_a(-3.0F, 21.0F, 4.9F);
		this.Leg1.func_78790_a(-2.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.Tail3 = new ModelRenderer(this, 46, 22);
		this.Tail3.func_78793_a(0.0F, 21.8F, 17.0F);
		this.Tail3.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 6, 0.0F);
		setRotateAngle(this.Tail3, -0.31869712F, -0.0F, 0.0F);
		this.Leg3u = new ModelRenderer(this, 12, 22);
		this.Leg3u.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.Leg3u.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		setRotateAngle(this.Leg3u, 0.0F, 0.31869712F, 1.5707964F);
		this.Mouth = new ModelRenderer(this, 38, 6);
		this.Mouth.func_78793_a(0.0F, 1.5F, -3.8F);
		this.Mouth.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 4, 0.0F);
		setRotateAngle(this.Mouth, -0.045553092F, -0.0F, 0.0F);
		this.Eye1 = new ModelRenderer(this, 30, 13);
		// Mirroring flips Eye1's texture so that it can use the same texture region (30, 13) as
		// Eye2 on the other side.
		this.Eye1.field_78809_i = true;
		this.Eye1.func_78793_a(0.0F, 19.8F, -6.0F);
		this.Eye1.func_78790_a(-3.0F, -2.8F, -5.1F, 3, 4, 4, -1.6F);
		setRotateAngle(this.Eye1, 0.091106184F, 0.0F, 0.0F);
		this.Leg4 = new ModelRenderer(this, 0, 22);
		this.Leg4.func_78793_a(2.0F, 21.0F, -2.0F);
		this.Leg4.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 19.8F, -6.0F);
		this.Head.func_78790_a(-1.5F, -1.5F, -4.1F, 3, 3, 4, 0.0F);
		setRotateAngle(this.Head, 0.091106184F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 6, 13);
		this.Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
		this.Neck.func_78790_a(-1.5F, -1.5F, -4.1F, 4, 4, 4, 0.0F);
		setRotateAngle(this.Neck, 0.13665928F, 0.0F, 0.0F);
		// Nose and Mouth hang off Head, so they turn with it and need no draw call of their own;
		// each lower leg piece likewise rides on its leg.
		this.Head.func_78792_a(this.Nose);
		this.Leg1.func_78792_a(this.Leg1u);
		this.Leg2.func_78792_a(this.Leg2u);
		this.Leg4.func_78792_a(this.Leg4u);
		this.Leg3.func_78792_a(this.Leg3u);
		this.Head.func_78792_a(this.Mouth);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only root parts are drawn here; every child added in the constructor is drawn through
		// its parent.
		this.Leg2.func_78785_a(scale);
		this.Tail1.func_78785_a(scale);
		this.Eye2.func_78785_a(scale);
		this.Leg3.func_78785_a(scale);
		this.Tail2.func_78785_a(scale);
		this.Body1.func_78785_a(scale);
		this.Leg1.func_78785_a(scale);
		this.Tail3.func_78785_a(scale);
		this.Eye1.func_78785_a(scale);
		this.Leg4.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Neck.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Head.field_78796_g = (netHeadYaw / 57.295776F);
		// Pitch uses a larger divisor than yaw, so the head nods less per degree than it turns.
		// Example: 35 degrees of pitch give about 0.50 rad, where the yaw formula would give about
		// 0.61 rad.
		this.Head.field_78795_f = (headPitch / 70.028175F);
		// The eyes are separate parts that follow the head
		this.Eye1.field_78796_g = this.Head.field_78796_g;
		this.Eye1.field_78795_f = this.Head.field_78795_f;
		this.Eye2.field_78796_g = this.Eye1.field_78796_g;
		this.Eye2.field_78795_f = this.Eye1.field_78795_f;
		// Legs rotate about the vertical axis, so they sweep sideways rather than fore and aft.
		// The front legs Leg3 and Leg4 take +2 and the back legs Leg1 and Leg2 take -2. Example:
		// limbSwingAmount 0.25 at limbSwing 0 turns the front pair by 0.5 rad and the back pair by
		// -0.5 rad. The lower leg pieces follow their legs.
		this.Leg4.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 2.0F * limbSwingAmount);
		this.Leg3.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 2.0F * limbSwingAmount);
		this.Leg2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * -2.0F * limbSwingAmount);
		this.Leg1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * -2.0F * limbSwingAmount);
	}
}
