/*
 * Builds twenty-two ModelRenderer parts, links ten of them under six holders with func_78792_a,
 * and draws the twelve unlinked ones from func_78088_a after func_78087_a has set the angles for
 * the frame. shape17 holds five pieces, so they turn with it. shape3, shape4, shape7 and shape8
 * each hold one long box that swings with them, and shape14 holds shape15. When field_78091_s is
 * set, the twelve parts are drawn at half size inside a pushed GL matrix; otherwise they are drawn
 * directly.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Four leg boxes swing in diagonal pairs, shape17 turns with netHeadYaw and headPitch, and shape14
 * sways on its own; all other angles stay as the constructor sets them.
 */
public class ModelGiraffe extends ModelBase {
	ModelRenderer shape1;
	ModelRenderer shape2;
	ModelRenderer shape3;
	ModelRenderer shape4;
	ModelRenderer shape7;
	ModelRenderer shape8;
	ModelRenderer shape10;
	ModelRenderer shape11;
	ModelRenderer shape13;
	ModelRenderer shape14;
	ModelRenderer shape15;
	ModelRenderer shape16;
	ModelRenderer shape17;
	ModelRenderer shape5;
	ModelRenderer shape6;
	ModelRenderer shape9;
	ModelRenderer shape12;
	ModelRenderer shape18;
	ModelRenderer shape19;
	ModelRenderer shape20;
	ModelRenderer shape21;
	ModelRenderer shape22;

	/**
	 * Read only by the first glTranslatef in the field_78091_s branch, each multiplied by scale;
	 * at scale = 0.0625, 8 and 4 become 0.5 and 0.25.
	 */
	protected float field_78145_g = 8.0F;
	protected float field_78151_h = 4.0F;

	public ModelGiraffe() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each part gets a ModelRenderer with a texture offset, then func_78793_a with three
		// floats and func_78790_a with a box. Several pairs share offset, position, box and
		// angles, such as shape5 and shape6 (72, 45) and shape9 and shape12 (92, 45), and differ
		// only in which part they are linked under.
		this.shape21 = new ModelRenderer(this, 30, 56);
		this.shape21.func_78793_a(1.0F, -3.0F, -2.0F);
		this.shape21.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		// shape21 and shape22 mirror each other: their pivots sit at x 1 and -1, the y and z
		// angles carry opposite signs, and the x angle matches.
		setRotateAngle(this.shape21, -0.09599310885968812F, -0.0698131700797731F, 0.08726646259971647F);
		this.shape11 = new ModelRenderer(this, 100, 0);
		this.shape11.func_78793_a(-0.5F, 0.0F, -5.0F);
		this.shape11.func_78790_a(-3.5F, -13.0F, -5.0F, 7, 13, 6, 0.0F);
		setRotateAngle(this.shape11, 0.1919862177193762F, 0.0F, 0.0F);
		this.shape17 = new ModelRenderer(this, 0, 28);
		// shape17's pivot is at y -31, z -13; since func_78087_a turns shape17, its five linked
		// pieces swing about this point.
		this.shape17.func_78793_a(-0.5F, -31.0F, -13.0F);
		this.shape17.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
		this.shape20 = new ModelRenderer(this, 0, 56);
		this.shape20.func_78793_a(-2.5F, -4.0F, -2.0F);
		this.shape20.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape8 = new ModelRenderer(this, 58, 45);
		this.shape8.func_78793_a(-8.0F, 3.0F, -8.0F);
		this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
		this.shape4 = new ModelRenderer(this, 80, 45);
		this.shape4.func_78793_a(-7.0F, 5.0F, 5.0F);
		this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 4, 0.0F);
		this.shape1 = new ModelRenderer(this, 56, 0);
		this.shape1.func_78793_a(-1.0F, -1.0F, -5.0F);
		this.shape1.func_78790_a(-5.0F, 0.0F, -5.0F, 11, 12, 11, 0.0F);
		setRotateAngle(this.shape1, 0.05235987755982989F, 0.0F, 0.0F);
		this.shape18 = new ModelRenderer(this, 0, 40);
		this.shape18.func_78793_a(0.0F, 0.0F, -6.0F);
		this.shape18.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 7, 0.0F);
		setRotateAngle(this.shape18, 0.18203784098300857F, 0.0F, 0.0F);
		this.shape22 = new ModelRenderer(this, 30, 56);
		this.shape22.func_78793_a(-1.0F, -3.0F, -2.0F);
		this.shape22.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(this.shape22, -0.09599310885968812F, 0.0698131700797731F, -0.08726646259971647F);
		this.shape6 = new ModelRenderer(this, 72, 45);
		this.shape6.func_78793_a(0.0F, 5.0F, 3.0F);
		this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
		setRotateAngle(this.shape6, -0.17453292519943295F, 0.0F, 0.0F);
		this.shape5 = new ModelRenderer(this, 72, 45);
		this.shape5.func_78793_a(0.0F, 5.0F, 3.0F);
		this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
		setRotateAngle(this.shape5, -0.17453292519943295F, 0.0F, 0.0F);
		this.shape7 = new ModelRenderer(this, 58, 45);
		this.shape7.func_78793_a(5.0F, 3.0F, -8.0F);
		this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
		this.shape13 = new ModelRenderer(this, 24, 21);
		this.shape13.func_78793_a(-3.5F, -9.0F, -7.0F);
		this.shape13.func_78790_a(0.0F, -14.0F, -4.0F, 6, 13, 5, 0.0F);
		setRotateAngle(this.shape13, 0.27314404F, 0.0F, 0.0F);
		this.shape10 = new ModelRenderer(this, 0, 0);
		this.shape10.func_78793_a(-1.0F, -4.0F, -8.0F);
		this.shape10.func_78790_a(-4.0F, 0.0F, 0.0F, 9, 4, 8, 0.0F);
		setRotateAngle(this.shape10, -0.4098033000920439F, 0.0F, 0.0F);
		this.shape2 = new ModelRenderer(this, 56, 23);
		this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape2.func_78790_a(-5.5F, 0.0F, 0.0F, 10, 10, 12, 0.0F);
		setRotateAngle(this.shape2, -0.13962634015954636F, 0.0F, 0.0F);
		this.shape3 = new ModelRenderer(this, 80, 45);
		this.shape3.func_78793_a(4.0F, 5.0F, 5.0F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 4, 0.0F);
		this.shape9 = new ModelRenderer(this, 92, 45);
		this.shape9.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
		setRotateAngle(this.shape9, 0.17453292519943295F, 0.0F, 0.0F);
		this.shape19 = new ModelRenderer(this, 0, 56);
		// shape19 has field_78809_i set and mirrors shape20 across x, with pivots at 2.5 and -2.5
		// and boxes starting at 0 and -2.
		this.shape19.field_78809_i = true;
		this.shape19.func_78793_a(2.5F, -4.0F, -2.0F);
		this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.shape15 = new ModelRenderer(this, 38, 0);
		this.shape15.func_78793_a(0.0F, 11.0F, -0.3F);
		this.shape15.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
		setRotateAngle(this.shape15, -0.13613568165555768F, 0.0F, 0.0F);
		this.shape12 = new ModelRenderer(this, 92, 45);
		this.shape12.func_78793_a(0.0F, 7.0F, 0.0F);
		this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
		setRotateAngle(this.shape12, 0.17453292519943295F, 0.0F, 0.0F);
		this.shape14 = new ModelRenderer(this, 50, 0);
		this.shape14.func_78793_a(-0.5F, 2.0F, 11.0F);
		this.shape14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 12, 1, 0.0F);
		setRotateAngle(this.shape14, 0.09110618364558468F, 0.0F, 0.0F);
		this.shape16 = new ModelRenderer(this, 24, 39);
		this.shape16.func_78793_a(-0.5F, -20.0F, -14.0F);
		this.shape16.func_78790_a(-2.5F, -13.0F, 0.0F, 5, 13, 4, 0.0F);
		setRotateAngle(this.shape16, 0.22759093446006054F, 0.0F, 0.0F);

		// Linking waits until every part exists. shape17 takes shape21, shape20, shape18, shape22
		// and, further down, shape19, so all five follow the head angles. Each leg box takes one
		// long box, and shape14 takes shape15, so shape15 sways with shape14.
		this.shape17.func_78792_a(this.shape21);
		this.shape17.func_78792_a(this.shape20);
		this.shape17.func_78792_a(this.shape18);
		this.shape17.func_78792_a(this.shape22);

		this.shape4.func_78792_a(this.shape6);

		this.shape3.func_78792_a(this.shape5);

		this.shape7.func_78792_a(this.shape9);

		this.shape17.func_78792_a(this.shape19);

		this.shape14.func_78792_a(this.shape15);

		this.shape8.func_78792_a(this.shape12);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The two branches call func_78785_a on the same twelve parts in different orders, and
		// only the enclosing GL matrix changes between them, so a part added to one list must also
		// be added to the other.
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

			// Each part still receives the unchanged scale; the halving comes from glScalef only.
			this.shape17.func_78785_a(scale);
			this.shape10.func_78785_a(scale);
			this.shape1.func_78785_a(scale);
			this.shape13.func_78785_a(scale);
			this.shape2.func_78785_a(scale);
			this.shape11.func_78785_a(scale);
			this.shape14.func_78785_a(scale);
			this.shape16.func_78785_a(scale);
			this.shape7.func_78785_a(scale);
			this.shape8.func_78785_a(scale);
			this.shape3.func_78785_a(scale);
			this.shape4.func_78785_a(scale);
			GL11.glPopMatrix();
		} else {
			this.shape10.func_78785_a(scale);
			this.shape1.func_78785_a(scale);
			this.shape13.func_78785_a(scale);
			this.shape2.func_78785_a(scale);
			this.shape17.func_78785_a(scale);
			this.shape11.func_78785_a(scale);
			this.shape7.func_78785_a(scale);
			this.shape8.func_78785_a(scale);
			this.shape3.func_78785_a(scale);
			this.shape4.func_78785_a(scale);
			this.shape14.func_78785_a(scale);
			this.shape16.func_78785_a(scale);
		}
	}

	/**
	 * Overwrites all three angle fields of the given part. Only the constructor calls it, so these
	 * are the resting angles, which func_78087_a partly replaces.
	 */
	private void setRotateAngle(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// The super call runs first, so the angles set below win over anything it writes to these
		// fields.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Dividing by 57.295776 (180 / pi) turns degrees into radians, so netHeadYaw = 90 gives
		// about 1.571; shape21, shape20, shape18, shape22 and shape19 turn with shape17.
		this.shape17.field_78796_g = (netHeadYaw / 57.295776F);
		this.shape17.field_78795_f = (headPitch / 57.295776F);

		// Diagonal pairs share a sign: shape7 (x 5, z -8) with shape4 (x -7, z 5) get
		// +limbSwingAmount, and shape8 (x -8, z -8) with shape3 (x 4, z 5) get -limbSwingAmount. The
		// two pairs are always equal and opposite, and limbSwingAmount = 0 stops all four.
		this.shape7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.shape8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);

		// shape3 and shape4 carry the long boxes shape5 and shape6, and shape7 and shape8 carry
		// shape9 and shape12, so each long box swings with its holder.
		this.shape3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.shape4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);

		// ageInTicks moves the phase at a tenth of its rate and limbSwingAmount + 2 shifts it; with
		// ageInTicks = 10 and limbSwingAmount = 0 the argument is 3.0, and the result is scaled by
		// 0.1.
		this.shape14.field_78796_g = (0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F + (limbSwingAmount + 2.0F)));
	}
}
