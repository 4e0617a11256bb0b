/*
 * Builds and animates a four-legged model whose body box is tipped almost flat. None of the ten
 * parts is attached to another, so each is drawn separately. func_78087_a therefore turns the head
 * from look yaw and pitch, then copies its angles onto the nose and both ears, which share the
 * head's pivot. The legs swing in diagonal pairs, while the body and tail keep a fixed tilt.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPanda extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer leg3;
	public ModelRenderer leg1;
	public ModelRenderer leg4;
	public ModelRenderer leg2;
	public ModelRenderer head;
	public ModelRenderer rightear;
	public ModelRenderer leftear;
	public ModelRenderer nose;
	public ModelRenderer tail;

	public ModelPanda() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.leg3 = new ModelRenderer(this, 0, 35);
		// Back legs are 9 long with pivots at y 15 and front legs are 10 long with pivots at y 14,
		// so all four end at y 24.
		this.leg3.func_78793_a(3.9F, 15.0F, 7.0F);
		this.leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 48);
		this.leg1.func_78793_a(4.1F, 14.0F, -6.0F);
		this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
		this.nose = new ModelRenderer(this, 44, 0);
		// Nose and ears use the head's pivot (0, 8.5, -8), so copying the head's angles onto them
		// turns them about the same point and keeps them in place.
		this.nose.func_78793_a(0.0F, 8.5F, -8.0F);
		this.nose.func_78790_a(-2.0F, 0.5F, -8.0F, 4, 3, 2, 0.0F);
		this.leg4 = new ModelRenderer(this, 0, 35);
		this.leg4.func_78793_a(-3.9F, 15.0F, 7.0F);
		this.leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.tail = new ModelRenderer(this, 42, 5);
		this.tail.func_78793_a(0.0F, 8.0F, 2.0F);
		this.tail.func_78790_a(-1.5F, 8.0F, -3.0F, 3, 1, 5, 0.0F);
		// Tail and body share the pivot (0, 8, 2) and the same tilt of 1.5025539 rad about X,
		// about 86 degrees. The tilt lays the 18-tall body box along the animal and swings the
		// tail box, offset 8 in its own y, toward +z, away from the head.
		setRotateAngle(this.tail, 1.5025539F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 8.5F, -8.0F);
		this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 7, 0.0F);
		this.body = new ModelRenderer(this, 18, 35);
		this.body.func_78793_a(0.0F, 8.0F, 2.0F);
		this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 11, 0.0F);
		setRotateAngle(this.body, 1.5025539F, 0.0F, 0.0F);
		this.rightear = new ModelRenderer(this, 32, 0);
		this.rightear.func_78793_a(0.0F, 8.5F, -8.0F);
		this.rightear.func_78790_a(-5.0F, -5.0F, -3.0F, 2, 3, 1, 0.0F);
		this.leg2 = new ModelRenderer(this, 0, 48);
		this.leg2.func_78793_a(-4.1F, 14.0F, -6.0F);
		this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
		this.leftear = new ModelRenderer(this, 32, 0);
		this.leftear.func_78793_a(0.0F, 8.5F, -8.0F);
		this.leftear.func_78790_a(3.0F, -5.0F, -3.0F, 2, 3, 1, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Each part needs its own draw call, because none was added as a child of another.
		this.leg3.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.nose.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightear.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leftear.func_78785_a(scale);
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
		this.head.field_78796_g = (netHeadYaw / 57.295776F);
		this.head.field_78795_f = (headPitch / 57.295776F);
		// leg1 and leg4 take +1 while leg2 and leg3 take -1; leg1 is front right (x 4.1, z -6) and
		// leg4 back left (x -3.9, z 7), so diagonal legs swing together. Example: limbSwingAmount
		// 0.6 at limbSwing 0 gives 0.6 rad and -0.6 rad.
		this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// Nose and ears are not children of the head, so copy its rotation onto them
		func_178685_a(this.head, this.nose);
		func_178685_a(this.head, this.rightear);
		func_178685_a(this.head, this.leftear);
	}
}
