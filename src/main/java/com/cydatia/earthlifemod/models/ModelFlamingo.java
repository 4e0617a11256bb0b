/*
 * Builds twenty-two ModelRenderer parts, links ten of them under others with func_78792_a, then
 * poses and draws the model. func_78088_a calls func_78087_a, which sets head's two angles from
 * netHeadYaw and headPitch and swings leg1 and leg2 against each other, and then calls
 * func_78785_a on the twelve unlinked parts. Linked parts are reached only through their holders,
 * so leftleg and rightleg with their pieces follow leg1 and leg2, and shape12 and shape7 follow
 * head. When field_78091_s is set, the same twelve parts are drawn at half size inside a pushed GL
 * matrix. The angle fields on the parts carry the pose between calls, and func_78087_a overwrites
 * the animated ones on each call.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelFlamingo extends ModelBase {
	ModelRenderer shape1;
	ModelRenderer shape2;
	ModelRenderer shape3;
	ModelRenderer head;
	ModelRenderer shape5;
	ModelRenderer shape6;
	ModelRenderer shape13;
	ModelRenderer shape14;
	ModelRenderer shape15;
	ModelRenderer shape16;
	ModelRenderer leftleg;
	ModelRenderer rightleg;
	ModelRenderer shape7;
	ModelRenderer shape12;
	ModelRenderer shape17;
	ModelRenderer shape10;
	ModelRenderer shape9;
	ModelRenderer shape18;
	ModelRenderer shape8;
	ModelRenderer shape11;
	/**
	 * leg1 and leg2 are single-unit boxes that hold leftleg and rightleg; they are the only legs
	 * func_78087_a swings, so a change to the leg motion goes on their angles, not on those of the
	 * long leg boxes.
	 */
	ModelRenderer leg1;
	ModelRenderer leg2;

	/**
	 * Read only by the first glTranslatef in the field_78091_s branch, each multiplied by scale;
	 * with scale = 0.0625 they give 0.5 and 0.25.
	 */
	protected float field_78145_g = 8.0F;
	protected float field_78151_h = 4.0F;

	public ModelFlamingo() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.shape3 = new ModelRenderer(this, 0, 17);
		this.shape3.func_78793_a(0.0F, 5.0F, -1.0F);
		this.shape3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 7, 0.0F);
		this.shape2 = new ModelRenderer(this, 40, 10);
		this.shape2.func_78793_a(0.0F, 7.0F, 4.0F);
		this.shape2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
		setRotation(this.shape2, -0.27314404F, 0.0F, 0.0F);
		this.shape17 = new ModelRenderer(this, 6, 0);
		this.shape17.func_78793_a(-0.5F, 6.0F, -0.5F);
		this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.shape14 = new ModelRenderer(this, 47, 20);
		this.shape14.func_78793_a(-0.5F, 7.0F, -6.4F);
		this.shape14.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		setRotation(this.shape14, 0.13665928F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 0);
		this.leftleg.func_78793_a(0.0F, 1.0F, 0.0F);
		this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotation(this.leftleg, 0.17453292F, 0.0F, 0.0F);
		this.shape18 = new ModelRenderer(this, 6, 0);
		this.shape18.func_78793_a(-1.5F, 6.0F, -0.5F);
		this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.shape13 = new ModelRenderer(this, 0, 10);
		this.shape13.func_78793_a(0.0F, 7.0F, -6.0F);
		this.shape13.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
		setRotation(this.shape13, 0.13962634F, 0.0F, 0.0F);
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78793_a(0.0F, 14.0F, -2.0F);
		this.shape10.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotation(this.shape10, -0.31415927F, 0.0F, 0.0F);
		this.shape12 = new ModelRenderer(this, 20, 8);
		this.shape12.func_78793_a(0.0F, -1.0F, -3.0F);
		this.shape12.func_78790_a(-1.0F, -2.0F, -4.0F, 2, 2, 4, 0.0F);
		setRotation(this.shape12, 0.8196066F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 0);
		this.rightleg.func_78793_a(0.0F, 1.0F, 0.0F);
		this.rightleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotation(this.rightleg, 0.17453292F, 0.0F, 0.0F);
		this.shape16 = new ModelRenderer(this, 55, 10);
		this.shape16.func_78793_a(-0.5F, 3.9F, -7.0F);
		this.shape16.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		setRotation(this.shape16, -0.27314404F, 0.0F, 0.0F);
		this.shape15 = new ModelRenderer(this, 47, 26);
		this.shape15.func_78793_a(-0.5F, 8.0F, -4.0F);
		this.shape15.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
		setRotation(this.shape15, 0.95609134F, 0.0F, 0.0F);
		this.shape5 = new ModelRenderer(this, 27, 18);
		this.shape5.func_78793_a(3.0F, 5.0F, -4.0F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
		setRotation(this.shape5, -0.17453292F, 0.0F, 0.0F);
		this.shape9 = new ModelRenderer(this, 2, 4);
		this.shape9.func_78793_a(-0.5F, 14.48F, 1.5F);
		this.shape9.func_78790_a(0.0F, 0.0F, -6.0F, 3, 0, 4, 0.0F);
		setRotation(this.shape9, -0.17453292F, 0.0F, 0.0F);
		this.shape7 = new ModelRenderer(this, 15, 0);
		this.shape7.func_78793_a(0.0F, 0.3F, 0.0F);
		this.shape7.func_78790_a(-1.0F, -3.0F, -4.0F, 2, 2, 3, 0.0F);
		setRotation(this.shape7, 0.13665928F, 0.0F, 0.0F);
		this.shape6 = new ModelRenderer(this, 27, 18);
		this.shape6.func_78793_a(-3.0F, 5.0F, -4.0F);
		this.shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 8, 0.0F);
		setRotation(this.shape6, -0.17453292F, 0.0F, 0.0F);
		this.shape1 = new ModelRenderer(this, 40, 0);
		this.shape1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.shape1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);
		setRotation(this.shape1, -0.18203785F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 25, 0);
		this.head.func_78793_a(0.0F, 0.0F, -7.0F);
		this.head.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 4, 0.0F);
		this.shape8 = new ModelRenderer(this, 0, 0);
		this.shape8.func_78793_a(0.0F, 14.0F, -2.0F);
		this.shape8.func_78790_a(-1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotation(this.shape8, -0.31415927F, 0.0F, 0.0F);
		this.shape11 = new ModelRenderer(this, 2, 4);
		// shape11 repeats shape9's texture offset and box but has field_78809_i set and a pivot 2
		// less on x (-2.5 against -0.5), which pairs it with shape9 across the two legs.
		this.shape11.field_78809_i = true;
		this.shape11.func_78793_a(-2.5F, 14.48F, 1.5F);
		this.shape11.func_78790_a(0.0F, 0.0F, -6.0F, 3, 0, 4, 0.0F);
		setRotation(this.shape11, -0.17453292F, 0.0F, 0.0F);
		// leg1 and leg2 mirror each other: pivots at x 1 and -1, with boxes starting at x 0 and
		// -1, so their boxes span x 1 to 2 and -2 to -1.
		this.leg1 = new ModelRenderer(this, 60, 0);
		this.leg1.func_78793_a(1.0F, 9.0F, -1.0F);
		this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.leg2 = new ModelRenderer(this, 60, 0);
		this.leg2.func_78793_a(-1.0F, 9.0F, -1.0F);
		this.leg2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		// Links run only after every part exists. leftleg collects shape17, shape10 and shape9,
		// and rightleg collects shape18, shape8 and shape11; leg1 and leg2 then take leftleg and
		// rightleg, so one angle on leg1 carries four boxes, while head carries shape12 and
		// shape7.
		this.leftleg.func_78792_a(this.shape17);
		this.rightleg.func_78792_a(this.shape18);
		this.leftleg.func_78792_a(this.shape10);
		this.head.func_78792_a(this.shape12);
		this.leg1.func_78792_a(this.leftleg);
		this.head.func_78792_a(this.shape7);
		this.leg2.func_78792_a(this.rightleg);
		this.leftleg.func_78792_a(this.shape9);
		this.rightleg.func_78792_a(this.shape8);
		this.rightleg.func_78792_a(this.shape11);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Both branches call func_78785_a on the same twelve parts in the same order, and only the
		// GL matrix around them differs, so a part added to one list needs adding to the other.
		if (field_78091_s) {
			float childScale = 2.0F;
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, field_78145_g * scale, field_78151_h * scale);

			GL11.glPopMatrix();
			GL11.glPushMatrix();
			// The translate after the scale is scaled as well: with scale = 0.0625, 24 * scale =
			// 1.5 becomes 0.75 once halved.
			GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);

			// Every part gets the unchanged scale; the halving comes only from glScalef above.
			this.shape3.func_78785_a(scale);
			this.shape2.func_78785_a(scale);

			this.shape14.func_78785_a(scale);
			this.leg1.func_78785_a(scale);

			this.shape13.func_78785_a(scale);
			this.leg2.func_78785_a(scale);

			this.shape16.func_78785_a(scale);
			this.shape15.func_78785_a(scale);
			this.shape5.func_78785_a(scale);
			this.shape6.func_78785_a(scale);
			this.shape1.func_78785_a(scale);
			this.head.func_78785_a(scale);
			GL11.glPopMatrix();
		} else {
			this.shape3.func_78785_a(scale);
			this.shape2.func_78785_a(scale);

			this.shape14.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.shape13.func_78785_a(scale);

			this.leg2.func_78785_a(scale);

			this.shape16.func_78785_a(scale);
			this.shape15.func_78785_a(scale);
			this.shape5.func_78785_a(scale);
			this.shape6.func_78785_a(scale);
			this.shape1.func_78785_a(scale);
			this.head.func_78785_a(scale);
		}
	}

	/**
	 * Overwrites all three angle fields of the given part; the constructor uses it for fixed
	 * poses, and parts it never touches keep the angles they start with.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Dividing by 57.295776 (180 / pi) turns degrees into radians: a netHeadYaw of 45 gives
		// about 0.785, and shape12 and shape7 turn along with head.
		this.head.field_78796_g = (netHeadYaw / 57.295776F);
		this.head.field_78795_f = (headPitch / 57.295776F);

		// Both legs use the same func_76134_b(limbSwing) term with opposite signs, so they are
		// always equal and opposite; a term of 1 with limbSwingAmount = 0.5 gives 0.5 and -0.5, and
		// limbSwingAmount = 0 leaves both at 0.
		this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}
