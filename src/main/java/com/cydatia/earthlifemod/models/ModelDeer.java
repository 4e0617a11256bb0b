/*
 * Builds a 64 by 64 textured four-legged box model with a many-piece head and poses it on each
 * frame. The constructor sizes and angles 26 parts, then hangs twelve on shape18 and six on the
 * four legs, which leaves eight top-level parts for the render override to draw. Before drawing,
 * func_78087_a turns shape18 by the given yaw and pitch and swings the legs on one cosine wave in
 * diagonal pairs, and each hung piece follows its parent. When field_78091_s is set the model is
 * drawn at half size and shifted so it keeps its ground line.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelDeer extends ModelBase {
    /**
     * Only eight of these parts are drawn directly; the others are attached in the constructor's
     * last block and drawn with their parent, so their pivots are relative to that parent.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape3;
    public ModelRenderer leftleg1;
    public ModelRenderer rightleg1;
    public ModelRenderer leftleg2;
    public ModelRenderer rightleg2;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape2;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape19;
    public ModelRenderer shape26;
    public ModelRenderer shape27;
    public ModelRenderer shape5;
    public ModelRenderer shape4;
    public ModelRenderer shape20;
    public ModelRenderer shape24;
    public ModelRenderer shape22;
    public ModelRenderer shape23;
    public ModelRenderer shape25;
    public ModelRenderer shape30;
    public ModelRenderer shape21;

    public ModelDeer() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // shape15 and shape2 end up on the back legs over the same x range, 0 to 2, of their
        // parent: shape15 pivots at x 0 with its box starting at 0, and shape2 pivots at x 2 with
        // its box starting at -2. Both tilt 0.6981317 rad (40 degrees) about x.
        this.shape15 = new ModelRenderer(this, 0, 29);
        this.shape15.func_78793_a(0.0F, 7.0F, 0.0F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(shape15, 0.6981317F, 0.0F, 0.0F);
        // shape22 to shape25 share texture offset (22, 25) and form mirrored pairs on shape18:
        // pivots at x 11 and -11, with y and z angles of opposite sign, 0.17453292 rad (10
        // degrees) and 0.6981317 rad (40 degrees).
        this.shape24 = new ModelRenderer(this, 22, 25);
        this.shape24.func_78793_a(11.0F, -10.0F, -2.0F);
        this.shape24.func_78790_a(-3.0F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape24, -0.18151425F, -0.17453292F, 0.6981317F);
        this.shape2 = new ModelRenderer(this, 0, 29);
        this.shape2.func_78793_a(2.0F, 7.0F, 0.0F);
        this.shape2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(shape2, 0.6981317F, 0.0F, 0.0F);
        this.shape23 = new ModelRenderer(this, 22, 25);
        this.shape23.func_78793_a(-11.0F, -10.0F, -2.0F);
        this.shape23.func_78790_a(2.0F, -2.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape23, -0.18151425F, 0.17453292F, -0.6981317F);
        this.shape25 = new ModelRenderer(this, 22, 25);
        this.shape25.func_78793_a(-11.0F, -10.0F, -2.0F);
        this.shape25.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape25, -0.18151425F, 0.17453292F, -0.6981317F);
        // shape4 and shape5 are another mirrored pair, with pivots at x -1 and 1 and z angles of
        // minus and plus 40 degrees.
        this.shape4 = new ModelRenderer(this, 22, 25);
        this.shape4.func_78793_a(-1.0F, -5.0F, -3.0F);
        this.shape4.func_78790_a(-1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape4, 0.0F, 0.17453292F, -0.6981317F);
        this.shape14 = new ModelRenderer(this, 14, 36);
        this.shape14.func_78793_a(0.0F, 8.0F, 3.0F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(shape14, -0.31415927F, 0.0F, 0.0F);
        // Each leg box is 2 wide and starts at its pivot, so pivots at x -7 and 5 give spans of -7
        // to -5 and 5 to 7, symmetric about the centre; one pair sits at z -7 and the other at z
        // 7.
        this.rightleg1 = new ModelRenderer(this, 0, 55);
        this.rightleg1.func_78793_a(-7.0F, 6.0F, -7.0F);
        this.rightleg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
        // shape18 gets no fixed angle, so the yaw and pitch that func_78087_a writes on each frame
        // lose nothing, and all twelve pieces hung on it turn with it.
        this.shape18 = new ModelRenderer(this, 0, 0);
        this.shape18.func_78793_a(0.0F, -3.0F, -11.0F);
        this.shape18.func_78790_a(-3.5F, -5.0F, -7.0F, 7, 7, 7, 0.0F);
        this.shape19 = new ModelRenderer(this, 0, 14);
        this.shape19.func_78793_a(0.0F, -3.0F, -9.0F);
        this.shape19.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 6, 0.0F);
        this.setRotateAngle(shape19, 0.18203785F, 0.0F, 0.0F);
        this.shape27 = new ModelRenderer(this, 20, 20);
        // shape27 has field_78809_i set and shape26 does not, while both share texture offset (20,
        // 20) and take opposite z angles of 40 degrees.
        this.shape27.field_78809_i = true;
        this.shape27.func_78793_a(-3.0F, -5.0F, -2.0F);
        this.shape27.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.setRotateAngle(shape27, 0.0F, 0.0F, 0.6981317F);
        this.shape22 = new ModelRenderer(this, 22, 25);
        this.shape22.func_78793_a(11.0F, -10.0F, -2.0F);
        this.shape22.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape22, -0.18151425F, -0.17453292F, 0.6981317F);
        // shape3 is tilted -0.8651597 rad, about 49.6 degrees, and is top-level, so it does not
        // turn with shape18.
        this.shape3 = new ModelRenderer(this, 28, 0);
        this.shape3.func_78793_a(0.0F, 4.0F, -7.0F);
        this.shape3.func_78790_a(-3.0F, -4.0F, -10.0F, 6, 6, 12, 0.0F);
        this.setRotateAngle(shape3, -0.8651597F, 0.0F, 0.0F);
        this.shape21 = new ModelRenderer(this, 22, 25);
        this.shape21.func_78793_a(-5.0F, -10.0F, -3.0F);
        this.shape21.func_78790_a(-1.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape21, -0.17802358F, 0.17453292F, -1.5707964F);
        this.shape30 = new ModelRenderer(this, 34, 22);
        this.shape30.func_78793_a(0.5F, -1.0F, -8.1F);
        this.shape30.func_78790_a(-2.0F, 0.0F, -4.0F, 3, 2, 6, 0.0F);
        this.setRotateAngle(shape30, -0.091106184F, 0.0F, 0.0F);
        // shape20 and shape21 pivot at x 5 and -5 and are turned about z by plus and minus
        // 1.5707964 rad (90 degrees).
        this.shape20 = new ModelRenderer(this, 22, 25);
        this.shape20.func_78793_a(5.0F, -10.0F, -3.0F);
        this.shape20.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape20, -0.17802358F, -0.17453292F, 1.5707964F);
        this.shape17 = new ModelRenderer(this, 54, 20);
        this.shape17.func_78793_a(0.0F, 4.0F, 14.0F);
        this.shape17.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
        this.shape16 = new ModelRenderer(this, 14, 36);
        this.shape16.func_78793_a(0.0F, 8.0F, 3.0F);
        this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(shape16, -0.31415927F, 0.0F, 0.0F);
        this.shape6 = new ModelRenderer(this, 10, 49);
        this.shape6.func_78793_a(0.0F, 5.0F, 2.0F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
        this.setRotateAngle(shape6, 0.034906585F, 0.0F, 0.0F);
        this.leftleg2 = new ModelRenderer(this, 0, 37);
        this.leftleg2.func_78793_a(5.0F, 5.0F, 7.0F);
        this.leftleg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
        this.shape26 = new ModelRenderer(this, 20, 20);
        this.shape26.func_78793_a(3.0F, -5.0F, -2.0F);
        this.shape26.func_78790_a(-1.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
        this.setRotateAngle(shape26, 0.0F, 0.0F, -0.6981317F);
        // shape1 is a 10 by 23 by 10 box turned 90 degrees about x so its long side runs along z;
        // its texture from (24, 31) spans 2*(10+10) = 40 columns and 10+23 = 33 rows, ending
        // exactly at 64 both ways.
        this.shape1 = new ModelRenderer(this, 24, 31);
        this.shape1.func_78793_a(0.0F, 5.0F, 1.0F);
        this.shape1.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 23, 10, 0.0F);
        this.setRotateAngle(shape1, 1.5707964F, 0.0F, 0.0F);
        this.leftleg1 = new ModelRenderer(this, 0, 55);
        this.leftleg1.func_78793_a(5.0F, 6.0F, -7.0F);
        this.leftleg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
        this.shape7 = new ModelRenderer(this, 10, 49);
        this.shape7.func_78793_a(0.0F, 5.0F, 2.0F);
        this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
        this.setRotateAngle(shape7, 0.034906585F, 0.0F, 0.0F);
        this.shape5 = new ModelRenderer(this, 22, 25);
        this.shape5.func_78793_a(1.0F, -5.0F, -3.0F);
        this.shape5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape5, 0.0F, -0.17453292F, 0.6981317F);
        this.rightleg2 = new ModelRenderer(this, 0, 37);
        this.rightleg2.func_78793_a(-7.0F, 5.0F, 7.0F);
        this.rightleg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
        // Hanging a piece on a part makes it inherit that part's position and angles, so the leg
        // pieces swing with their leg and the head pieces turn with shape18; none of them is in
        // the draw lists, where it would be drawn twice.
        this.rightleg2.func_78792_a(this.shape15);
        this.shape18.func_78792_a(this.shape24);
        this.leftleg2.func_78792_a(this.shape2);
        this.shape18.func_78792_a(this.shape23);
        this.shape18.func_78792_a(this.shape25);
        this.shape18.func_78792_a(this.shape4);
        this.leftleg2.func_78792_a(this.shape14);
        this.shape18.func_78792_a(this.shape19);
        this.shape18.func_78792_a(this.shape27);
        this.shape18.func_78792_a(this.shape22);
        this.shape18.func_78792_a(this.shape21);
        this.shape18.func_78792_a(this.shape30);
        this.shape18.func_78792_a(this.shape20);
        this.rightleg2.func_78792_a(this.shape16);
        this.leftleg1.func_78792_a(this.shape6);
        this.shape18.func_78792_a(this.shape26);
        this.rightleg1.func_78792_a(this.shape7);
        this.shape18.func_78792_a(this.shape5);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // For a child the model is halved and shifted: the rightleg1 chain reaches about y 6 + 5 +
        // 13 = 24, halving moves that to 12, and the 24 * scale translate inside the halved space
        // adds 12 back, so the leg ends stay near 24.
        if (this.field_78091_s) {
            float childScale = 2.0F;
            GL11.glPushMatrix();
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.rightleg1.func_78785_a(scale);
            this.shape18.func_78785_a(scale);
            this.shape3.func_78785_a(scale);
            this.shape17.func_78785_a(scale);
            this.leftleg2.func_78785_a(scale);
            this.shape1.func_78785_a(scale);
            this.leftleg1.func_78785_a(scale);
            this.rightleg2.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {
            this.rightleg1.func_78785_a(scale);
            this.shape18.func_78785_a(scale);
            this.shape3.func_78785_a(scale);
            this.shape17.func_78785_a(scale);
            this.leftleg2.func_78785_a(scale);
            this.shape1.func_78785_a(scale);
            this.leftleg1.func_78785_a(scale);
            this.rightleg2.func_78785_a(scale);
        }
    }

    /**
     * Writes the angles about x, y and z, in radians; the constructor uses it only on parts that
     * func_78087_a never writes, so these poses hold.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // 57.295776 is 180 over pi, so these lines turn yaw and pitch from degrees into radians; a
        // yaw of 45 gives about 0.785.
        this.shape18.field_78796_g = netHeadYaw / 57.295776F;
        this.shape18.field_78795_f = headPitch / 57.295776F;
        // Legs swing in diagonal pairs: leftleg1 (z -7) and rightleg2 (z 7) take cos(limbSwing) *
        // limbSwingAmount and the other two its negative. At limbSwing pi with amount 0.4, cos is
        // -1, so leftleg1 and rightleg2 get -0.4 rad while rightleg1 and leftleg2 get 0.4.
        this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
