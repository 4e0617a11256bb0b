/*
 * Shapes and animates the unicorn from boxes on a 64 by 64 texture. The constructor places each
 * part at its pivot with a resting tilt. On each frame, func_78088_a first calls func_78087_a,
 * which turns the head from the look angles and swings the legs from the movement values, and then
 * draws the parts, at half size when the model is a child.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * A horse with a horn. The horn is a child of head and turns with it. Each leg runs 11 down from
 * a pivot at y 13, so the feet end at y 24.
 */
public class ModelUnicorn extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer horn;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer tail;

	public ModelUnicorn() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.body = new ModelRenderer(this, 0, 0);
		// The body box runs 8 down and 10 each way in z from its pivot at (0, 6, 2), so it spans y
		// 6 to 14 and z -8 to 12; the legs start at y 13, inside it.
		this.body.func_78793_a(0.0F, 6.0F, 2.0F);
		this.body.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 8, 20, 0.0F);
		// 0.5235988 rad is 30 degrees; the neck leans forward.
		this.neck = new ModelRenderer(this, 0, 42);
		this.neck.func_78793_a(0.0F, 8.0F, -7.0F);
		this.neck.func_78790_a(-2.0F, -10.0F, -3.0F, 4, 11, 5, 0.0F);
		this.setRotateAngle(neck, 0.5235988F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 24, 42);
		// Head and neck are separate parts, so the head does not follow the neck's 30 degree tilt;
		// its angles come only from func_78087_a.
		this.head.func_78793_a(0.0F, 1.0F, -12.0F);
		this.head.func_78790_a(-2.5F, -2.0F, -9.0F, 5, 5, 10, 0.0F);
		this.horn = new ModelRenderer(this, 56, 28);
		// Once the horn is added to head at the end of the constructor, these values count from
		// the head's pivot and turn with it: 2 above it and 6 toward -z.
		this.horn.func_78793_a(0.0F, -2.0F, -6.0F);
		this.horn.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(horn, 0.5235988F, 0.0F, 0.0F);
		// leg1 and leg2 are the front legs, leg3 and leg4 the back legs.
		this.leg1 = new ModelRenderer(this, 0, 28);
		this.leg1.func_78793_a(-3.5F, 13.0F, -6.0F);
		this.leg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.leg2 = new ModelRenderer(this, 12, 28);
		this.leg2.func_78793_a(3.5F, 13.0F, -6.0F);
		this.leg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.leg3 = new ModelRenderer(this, 24, 28);
		this.leg3.func_78793_a(-3.5F, 13.0F, 9.0F);
		this.leg3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.leg4 = new ModelRenderer(this, 36, 28);
		this.leg4.func_78793_a(3.5F, 13.0F, 9.0F);
		this.leg4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		this.tail = new ModelRenderer(this, 48, 28);
		this.tail.func_78793_a(0.0F, 7.0F, 12.0F);
		this.tail.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
		this.setRotateAngle(tail, 0.5235988F, 0.0F, 0.0F);
		this.head.func_78792_a(this.horn);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (this.field_78091_s) {
			// Child: half size, moved down to stay on the ground
			GL11.glPushMatrix();
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			// The translate follows the scale and is halved with everything else: a foot at model
			// y 24 ends at 0.5 × (24 + 24) × scale = 24 × scale, the same height as an adult's
			// feet.
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			this.renderParts(scale);
			GL11.glPopMatrix();
		} else {
			this.renderParts(scale);
		}
	}

	/**
	 * The horn is left out because head draws it as its child; listing it here too would draw it a
	 * second time, outside the head's rotation.
	 */
	private void renderParts(float scale) {
		this.body.func_78785_a(scale);
		this.neck.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail.func_78785_a(scale);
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
		// Degrees to radians
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
		// Diagonal pairs swing together, half a cycle apart: leg1 with leg4, leg2 with leg3.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π flips the cosine, so this is the negative of swing up to rounding: -1.4 in the
		// same example.
		float swingOpposite = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg1.field_78795_f = swing;
		this.leg4.field_78795_f = swing;
		this.leg2.field_78795_f = swingOpposite;
		this.leg3.field_78795_f = swingOpposite;
	}
}
