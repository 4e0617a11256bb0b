/*
 * Builds a 64 by 64 textured four-limbed box model and poses it on each frame. The constructor
 * sizes, places and angles ten parts, then hangs the four shape parts on head, so only six parts
 * are drawn directly. The render override first writes fresh angles through func_78087_a and then
 * draws those six parts, at half size when field_78091_s is set. func_78087_a turns head by the
 * given yaw and pitch and swings arms and legs on one cosine wave.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelChimpanzee extends ModelBase {
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer arm1;
    ModelRenderer leg2;
    ModelRenderer arm2;
    ModelRenderer head;
    ModelRenderer shape4;
    ModelRenderer shape3;
    ModelRenderer shape2;
    ModelRenderer shape1;
    protected float field_78145_g = 8.0F;
    protected float field_78151_h = 4.0F;

    public ModelChimpanzee() {
        // The sheet is 64 by 64 and every texture offset below has to fit in it; arm1 at (0, 40)
        // with a 4 by 20 by 4 box needs 2*(4+4) = 16 columns and 4+20 = 24 rows, so it ends
        // exactly at row 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.shape1 = new ModelRenderer(this, 40, 19);
        this.shape1.func_78793_a(0.0F, 2.0F, -1.0F);
        this.shape1.func_78790_a(-2.5F, -4.0F, -6.0F, 5, 5, 7, 0.0F);
        this.setRotation(shape1, 0.4098033F, 0.0F, 0.0F);
        this.arm1 = new ModelRenderer(this, 0, 40);
        this.arm1.func_78793_a(7.0F, 4.0F, -4.0F);
        this.arm1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 20, 4, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 30);
        this.shape4.func_78793_a(0.0F, -1.0F, -1.0F);
        this.shape4.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 2.0F, -6.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 7, 8, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 15);
        this.leg2.func_78793_a(-3.0F, 14.0F, 5.0F);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        // shape2 and shape3 share texture offset (32, 19) and mirror each other: their boxes span
        // x -5 to -2 and 2 to 5, and their y angles are plus and minus 1.2217305 rad, which is 70
        // degrees.
        this.shape2 = new ModelRenderer(this, 32, 19);
        this.shape2.func_78793_a(0.0F, 3.0F, -4.0F);
        this.shape2.func_78790_a(-5.0F, -5.0F, -4.0F, 3, 3, 1, 0.0F);
        this.setRotation(shape2, 0.0F, 1.2217305F, 0.0F);
        this.shape3 = new ModelRenderer(this, 32, 19);
        this.shape3.func_78793_a(0.0F, 3.0F, -4.0F);
        this.shape3.func_78790_a(2.0F, -5.0F, -4.0F, 3, 3, 1, 0.0F);
        this.setRotation(shape3, 0.0F, -1.2217305F, 0.0F);
        // body keeps a fixed 0.7853982 rad (45 degree) tilt about x; func_78087_a never writes
        // body, so the lean holds in every frame.
        this.body = new ModelRenderer(this, 36, 0);
        this.body.func_78793_a(0.0F, 7.0F, 6.0F);
        this.body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 15, 4, 0.0F);
        this.setRotation(body, 0.7853982F, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 15);
        this.leg1.func_78793_a(3.0F, 14.0F, 5.0F);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
        this.arm2 = new ModelRenderer(this, 16, 40);
        this.arm2.func_78793_a(-7.0F, 4.0F, -4.0F);
        this.arm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 20, 4, 0.0F);
        // Attached parts take head's position and angles, so they turn with it; this is why they
        // are left out of both draw lists, where they would be drawn a second time.
        this.head.func_78792_a(this.shape1);
        this.head.func_78792_a(this.shape4);
        this.head.func_78792_a(this.shape2);
        this.head.func_78792_a(this.shape3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        // Renderizar todos los elementos del modelo
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // For a child the parts are halved and shifted: the leg boxes end at y 14 + 10 = 24,
        // halving moves that to 12, and the 24 * scale translate inside the halved space adds 12
        // back, so the feet stay at 24.
        if (this.field_78091_s) {
            float childScale = 2.0F;
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, this.field_78145_g * scale, this.field_78151_h * scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.arm1.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.leg2.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.leg1.func_78785_a(scale);
            this.arm2.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {
            this.arm1.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.leg2.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.leg1.func_78785_a(scale);
            this.arm2.func_78785_a(scale);
        }
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a yaw of 90 gives
        // about 1.5708; head gets no fixed angle in the constructor, so overwriting it on each
        // frame loses nothing.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 57.295776F;
        // Limbs swing in diagonal pairs: leg1 and arm2 take cos(limbSwing) * limbSwingAmount and
        // leg2 and arm1 its negative; with limbSwing 0 and amount 0.5 that gives 0.5 and -0.5 rad,
        // and an amount of 0 leaves every limb straight.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
