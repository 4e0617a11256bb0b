/*
 * Builds a jointed model out of textured boxes and links ten of its parts beneath other parts. It
 * draws the twelve parts that were never linked each frame. Before drawing, func_78087_a turns the
 * head from the look angles and swings the two leg joints in opposite directions from the walk
 * values. Every other part keeps the fixed angle set in the constructor. The foot and toe pieces
 * hang under leftleg and rightleg, which hang under leg1 and leg2, so changing a leg joint's angle
 * moves its whole chain.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Field names carry no meaning beyond the setup below. Whether a part is top-level depends only on
 * the func_78792_a calls at the end of the constructor and the list in func_78088_a.
 */
public class ModelStork extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer head;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer shape7;
    public ModelRenderer shape12;
    public ModelRenderer leftleg;
    public ModelRenderer shape17;
    public ModelRenderer shape10;
    public ModelRenderer shape9;
    public ModelRenderer rightleg;
    public ModelRenderer shape18;
    public ModelRenderer shape8;
    public ModelRenderer shape11;

    public ModelStork() {
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part gets a texture offset, a position and a box, and some also get a fixed tilt
        // through setRotateAngle. The order in which parts are created does not matter, because
        // links between parts are made only after all of them exist.
        this.head = new ModelRenderer(this, 25, 0);
        this.head.func_78793_a(0.0F, 0.0F, -7.0F);
        this.head.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 4, 0.0F);
        this.shape10 = new ModelRenderer(this, 0, 0);
        // shape10 and shape8 use the same texture offset, position and tilt and differ only in the
        // x start of their boxes (0 versus -1), so they form a left and right pair, one under each
        // leg.
        this.shape10.func_78793_a(0.0F, 14.0F, -2.0F);
        this.shape10.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape10, -0.31415927F, 0.0F, 0.0F);
        this.shape12 = new ModelRenderer(this, 20, 8);
        this.shape12.func_78793_a(0.0F, -1.0F, -1.0F);
        this.shape12.func_78790_a(-1.0F, -2.0F, -7.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(shape12, 0.13665928F, 0.0F, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 10);
        this.shape13.func_78793_a(0.0F, 7.0F, -6.0F);
        this.shape13.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(shape13, 0.13962634F, 0.0F, 0.0F);
        this.shape7 = new ModelRenderer(this, 13, 0);
        this.shape7.func_78793_a(0.5F, 1.9F, -3.0F);
        this.shape7.func_78790_a(-1.0F, -3.0F, -4.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(shape7, -0.045553092F, 0.0F, 0.0F);
        this.shape18 = new ModelRenderer(this, 6, 0);
        this.shape18.func_78793_a(-1.5F, 6.0F, -0.5F);
        this.shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape9 = new ModelRenderer(this, 2, 4);
        this.shape9.func_78793_a(-0.5F, 14.48F, 1.5F);
        this.shape9.func_78790_a(0.0F, 0.0F, -6.0F, 3, 0, 4, 0.0F);
        this.setRotateAngle(shape9, -0.17453292F, 0.0F, 0.0F);
        // leg1 and leg2 are 1x1x1 pieces at x=1 and x=-1 that share a texture offset. They are the
        // only parts func_78087_a swings, and each is the parent of one leg chain.
        this.leg1 = new ModelRenderer(this, 60, 0);
        this.leg1.func_78793_a(1.0F, 9.0F, -1.0F);
        this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 0);
        this.leftleg.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(leftleg, 0.17453292F, 0.0F, 0.0F);
        this.shape17 = new ModelRenderer(this, 6, 0);
        this.shape17.func_78793_a(-0.5F, 6.0F, -0.5F);
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape15 = new ModelRenderer(this, 48, 26);
        this.shape15.func_78793_a(-0.5F, 8.0F, -4.0F);
        this.shape15.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape15, 0.95609134F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 60, 0);
        this.leg2.func_78793_a(-1.0F, 9.0F, -1.0F);
        this.leg2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape3 = new ModelRenderer(this, 0, 17);
        this.shape3.func_78793_a(0.0F, 5.0F, -1.0F);
        this.shape3.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 6, 8, 0.0F);
        // shape5 and shape6 mirror each other at x=3 and x=-3. Their boxes extend outward from the
        // pivot (0 to 1 and -1 to 0), and they share one texture area and tilt.
        this.shape5 = new ModelRenderer(this, 28, 18);
        this.shape5.func_78793_a(3.0F, 5.0F, -4.0F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 9, 0.0F);
        this.setRotateAngle(shape5, -0.17453292F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, 0, 0);
        this.shape8.func_78793_a(0.0F, 14.0F, -2.0F);
        this.shape8.func_78790_a(-1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape8, -0.31415927F, 0.0F, 0.0F);
        this.shape2 = new ModelRenderer(this, 40, 10);
        this.shape2.func_78793_a(0.0F, 7.0F, 5.0F);
        this.shape2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(shape2, -0.27314404F, 0.0F, 0.0F);
        this.shape6 = new ModelRenderer(this, 28, 18);
        this.shape6.func_78793_a(-3.0F, 5.0F, -4.0F);
        this.shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 9, 0.0F);
        this.setRotateAngle(shape6, -0.17453292F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 40, 0);
        this.shape1.func_78793_a(0.0F, 5.5F, 1.0F);
        this.shape1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);
        this.setRotateAngle(shape1, -0.18203785F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 0, 0);
        this.rightleg.func_78793_a(0.0F, 1.0F, 0.0F);
        this.rightleg.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(rightleg, 0.17453292F, 0.0F, 0.0F);
        // shape11 repeats shape9's texture offset, box and tilt, differing only in x position and
        // the flag set here. Keep the two in step when editing either.
        this.shape11 = new ModelRenderer(this, 2, 4);
        this.shape11.field_78809_i = true;
        this.shape11.func_78793_a(-2.5F, 14.48F, 1.5F);
        this.shape11.func_78790_a(0.0F, 0.0F, -6.0F, 3, 0, 4, 0.0F);
        this.setRotateAngle(shape11, -0.17453292F, 0.0F, 0.0F);
        this.shape16 = new ModelRenderer(this, 55, 10);
        this.shape16.func_78793_a(-0.5F, 3.9F, -7.0F);
        this.shape16.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape16, -0.27314404F, 0.0F, 0.0F);
        this.shape14 = new ModelRenderer(this, 48, 20);
        this.shape14.func_78793_a(-0.5F, 7.0F, -6.4F);
        this.shape14.func_78790_a(-0.5F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(shape14, 0.13665928F, 0.0F, 0.0F);
        // Linking happens last so every child already exists. A child's position and angles are
        // then taken relative to its parent, so shape10, shape9 and shape17 under leftleg follow
        // both leftleg's fixed tilt and leg1's animated swing.
        this.leftleg.func_78792_a(this.shape10);
        this.head.func_78792_a(this.shape12);
        this.head.func_78792_a(this.shape7);
        this.rightleg.func_78792_a(this.shape18);
        this.leftleg.func_78792_a(this.shape9);
        this.leg1.func_78792_a(this.leftleg);
        this.leftleg.func_78792_a(this.shape17);
        this.rightleg.func_78792_a(this.shape8);
        this.leg2.func_78792_a(this.rightleg);
        this.rightleg.func_78792_a(this.shape11);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only parts never passed to func_78792_a are drawn here; the ten linked parts are reached
        // through their parents. A new unlinked part must be added to this list to appear.
        this.head.func_78785_a(scale);
        this.shape13.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.shape15.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.shape3.func_78785_a(scale);
        this.shape5.func_78785_a(scale);
        this.shape2.func_78785_a(scale);
        this.shape6.func_78785_a(scale);
        this.shape1.func_78785_a(scale);
        this.shape16.func_78785_a(scale);
        this.shape14.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields of the given part in one call. The constructor uses it for
     * fixed tilts, while func_78087_a writes the animated fields directly each frame.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The base call runs first, so the assignments below win over anything it sets.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
        // shape12 and shape7 turn along with the head because they are linked under it.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Both legs scale the same periodic term of limbSwing by limbSwingAmount but with opposite
        // signs, so they swing out of phase. If the term is 0.8 and limbSwingAmount is 0.5, leg1
        // gets 0.4 and leg2 gets -0.4. When limbSwingAmount is 0, both rest at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
