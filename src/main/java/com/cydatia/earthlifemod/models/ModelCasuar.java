/*
 * Builds and draws a blocky bird model for a Minecraft entity. The constructor creates every part
 * as a textured box on a 128 by 64 texture, gives each a pivot, box and rest rotation, and hangs
 * the leg, foot and claw parts under two leg roots. Each frame, func_78088_a first calls
 * func_78087_a, which swings those two roots from the walk values, and then draws the root parts
 * in a fixed order. Several parts are stretched about their own pivot while drawn. When the entity
 * is a child, the whole model is drawn at half size and moved down.
 */
package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Holds every part as a public field, so a renderer or subclass can reach any part; the only state
 * shared between the constructor and the two methods is these parts and their angle fields.
 */
public class ModelCasuar extends ModelBase{
	//fields
	public ModelRenderer neck3;
	/**
	 * Twenty-eight of these parts are drawn directly in func_78088_a. The other fourteen (Shape13
	 * to Shape16, leftleg, rightleg, foot1, foot2 and the six claws) are drawn only as children of
	 * leg1 or leg2, so each part is drawn exactly once per frame.
	 */
	public ModelRenderer neck4;
	public ModelRenderer neck5;
	public ModelRenderer head2;
	public ModelRenderer beak1;
	public ModelRenderer beak2;
	public ModelRenderer eye2;
	public ModelRenderer eye1;
	public ModelRenderer pupil1;
	public ModelRenderer pupil2;
	public ModelRenderer beak4;
	public ModelRenderer beak5;
	public ModelRenderer beak6;
	public ModelRenderer beak7;
	public ModelRenderer head3;
	public ModelRenderer head4;
	public ModelRenderer head5;
	public ModelRenderer overeye1;
	public ModelRenderer overeye2;
	public ModelRenderer neck1;
	public ModelRenderer Shape4;
	public ModelRenderer Shape1;
	public ModelRenderer body;
	public ModelRenderer body2;
	public ModelRenderer neck2;
	/**
	 * leg1 and leg2 are the only parts whose angle changes after construction; any child attached
	 * to them turns with them.
	 */
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer head;
	public ModelRenderer Shape13;
	/**
	 * Belongs to leg1's subtree, together with Shape13, foot1 and the left claws, so it follows
	 * leg1's swing rather than moving on its own.
	 */
	public ModelRenderer leftleg;
	public ModelRenderer foot1;
	public ModelRenderer Shape15;
	public ModelRenderer leftclaw1;
	public ModelRenderer leftclaw2;
	public ModelRenderer leftclaw3;
	public ModelRenderer Shape14;
	public ModelRenderer rightleg;
	public ModelRenderer foot2;
	public ModelRenderer Shape16;
	public ModelRenderer rightclaw1;
	public ModelRenderer rightclaw2;
	public ModelRenderer rightclaw3;

	/**
	 * Each part is made with its texture offset, then func_78793_a sets its pivot and func_78790_a
	 * adds one box. The box arguments are the corner relative to the pivot, the integer size and
	 * an inflation. Creation order does not matter, but child pivots are read relative to their
	 * parent only after the attachments at the end.
	 */
	public ModelCasuar(){
		// Texture width and height in pixels, which every texture offset below is measured
		// against. For example, body2 at offset (50, 24) with a 12x10x14 box unwraps to
		// 2*(14+12)=52 by 14+10=24 pixels, filling u 50..101 and v 24..47, inside 128 by 64.
		field_78090_t = 128;
		field_78089_u = 64;

		Shape1 = new ModelRenderer(this, 64, 12);
		// Pivot of the tail-like block in model units; the box then starts 2 units left of it and
		// extends 11 wide, 7 down and 5 back.
		Shape1.func_78793_a(-3.5F, 3F, 9F);
		Shape1.func_78790_a(-2F, 0F, 0F, 11, 7, 5, 0F);
		// Angles are in radians; a negative x tilts this block's far end upward about its pivot.
		setRotateAngle(Shape1, -0.4537856F, 0F, 0F);
		body = new ModelRenderer(this, 0, 29);
		body.func_78793_a(0F, 2.5F, -4F);
		body.func_78790_a(-6F, 0F, -4F, 12, 9, 6, 0F);
		setRotateAngle(body, 0.2617994F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 56, 8);
		Shape13.func_78793_a(-0.5F, 6F, 2F);
		Shape13.func_78790_a(-1F, 2F, 0F, 2, 9, 2, 0F);
		setRotateAngle(Shape13, -0.20943952F, -0F, 0F);
		beak2 = new ModelRenderer(this, 0, 12);
		beak2.func_78793_a(1F, -0.4F, -19.1F);
		beak2.func_78790_a(-2F, -2F, -1F, 2, 2, 2, 0F);
		setRotateAngle(beak2, 0.13665928F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0F, -0.3F, -14.2F);
		head.func_78790_a(-1.5F, -4F, -3F, 3, 3, 4, 0F);
		setRotateAngle(head, 0.22759093F, 0F, 0F);
		neck2 = new ModelRenderer(this, 38, 26);
		neck2.func_78793_a(0F, 6.3F, -11.3F);
		neck2.func_78790_a(-1.5F, -3F, -2.2F, 3, 3, 3, 0F);
		setRotateAngle(neck2, 0.5462881F, 0F, 0F);
		overeye2 = new ModelRenderer(this, 14, 4);
		overeye2.func_78793_a(-2.11F, 0.1F, -14.5F);
		// The negative inflation shrinks the box by 0.2 on every side, so this 1x1x2 box is drawn
		// 0.6 by 0.6 by 1.6 and sits just inside the head boxes without z-fighting.
		overeye2.func_78790_a(0F, -4F, -3.1F, 1, 1, 2, -0.2F);
		setRotateAngle(overeye2, 0.045553092F, 0F, 0F);
		head2 = new ModelRenderer(this, 0, 22);
		head2.func_78793_a(0F, 0.9F, -15.5F);
		head2.func_78790_a(-1.5F, -4F, -3F, 3, 3, 4, 0F);
		setRotateAngle(head2, -0.091106184F, 0F, 0F);
		body2 = new ModelRenderer(this, 50, 24);
		// body2 keeps a zero rotation; with pivot (0, 2, 0) its box spans x -6..6, y 2..12 and z
		// -4..10 in model space.
		body2.func_78793_a(0F, 2F, 0F);
		body2.func_78790_a(-6F, 0F, -4F, 12, 10, 14, 0F);
		Shape14 = new ModelRenderer(this, 56, 8);
		Shape14.func_78793_a(-0.5F, 6F, 2F);
		Shape14.func_78790_a(-1F, 2F, 0F, 2, 9, 2, 0F);
		setRotateAngle(Shape14, -0.20943952F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 25, 24);
		// Same pivot and box as Shape15 but placed under Shape14, so the two toe-plates mirror
		// each other only through their different parents.
		Shape16.func_78793_a(0F, 10F, 2F);
		Shape16.func_78790_a(-1.5F, 0F, -3F, 3, 1, 3, 0F);
		setRotateAngle(Shape16, 0.43633232F, -0F, 0F);
		pupil2 = new ModelRenderer(this, 10, 0);
		pupil2.func_78793_a(-0.11F, 0.9F, -14.5F);
		// pupil2 mirrors pupil1: the box corner x is -2 against pupil1's 0, and the pivots differ
		// (-0.11 against 1.11), which places the two pupils on opposite sides of the head.
		pupil2.func_78790_a(-2F, -4F, -3.1F, 1, 1, 1, -0.2F);
		setRotateAngle(pupil2, -0.091106184F, 0F, 0F);
		neck1 = new ModelRenderer(this, 42, 10);
		neck1.func_78793_a(0F, 8F, -6F);
		neck1.func_78790_a(-1.5F, -7F, -2F, 3, 7, 4, 0F);
		setRotateAngle(neck1, 1.2292354F, 0F, 0F);
		foot1 = new ModelRenderer(this, 25, 27);
		// This pivot is absolute only until foot1 is attached to leg1; after that it is read
		// relative to leg1's pivot (4, 6, 1), giving a resting position of (2, 23, 2) before
		// leg1's swing.
		foot1.func_78793_a(-2F, 17F, 1F);
		foot1.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		head5 = new ModelRenderer(this, 100, 20);
		head5.func_78793_a(0.5F, -7.67F, -18.48F);
		head5.func_78790_a(-1.5F, 0F, -0.5F, 2, 1, 1, 0F);
		setRotateAngle(head5, 0.5009095F, 0F, 0F);
		// Claw pivots are relative to foot1 once attached, so this claw sits 1 unit right and 1
		// forward of the foot's pivot.
		leftclaw2 = new ModelRenderer(this, 20, 44);
		leftclaw2.func_78793_a(1F, 0F, -1F);
		leftclaw2.func_78790_a(0F, 0F, -5F, 1, 1, 6, 0F);
		neck3 = new ModelRenderer(this, 38, 36);
		neck3.func_78793_a(0F, 6.3F, -12.9F);
		neck3.func_78790_a(-1.5F, -5F, -2F, 3, 4, 3, 0F);
		setRotateAngle(neck3, -0.18203785F, 0F, 0F);
		neck4 = new ModelRenderer(this, 38, 46);
		neck4.func_78793_a(0F, 2.8F, -11.7F);
		neck4.func_78790_a(-1.5F, -4F, -2F, 3, 3, 3, 0F);
		setRotateAngle(neck4, 0.22759093F, 0F, 0F);
		rightclaw2 = new ModelRenderer(this, 20, 44);
		rightclaw2.func_78793_a(1F, 0F, -1F);
		rightclaw2.func_78790_a(0F, 0F, -5F, 1, 1, 6, 0F);
		eye2 = new ModelRenderer(this, 20, 0);
		eye2.func_78793_a(0.5F, 0.9F, -14.5F);
		eye2.func_78790_a(-2F, -4F, -3F, 1, 1, 1, 0F);
		setRotateAngle(eye2, -0.091106184F, 0F, 0F);
		beak5 = new ModelRenderer(this, 18, 12);
		beak5.func_78793_a(0.4F, -0.1F, -16.1F);
		beak5.func_78790_a(0F, -4F, -6F, 1, 1, 3, 0F);
		// beak5 and beak6 share pitch but take opposite yaw (+0.10471976 and -0.10471976), angling
		// the two side pieces symmetrically; beak4 and beak1 use the same pairing.
		setRotateAngle(beak5, 0.4098033F, 0.10471976F, 0F);
		leg2 = new ModelRenderer(this, 50, 0);
		// No rest angle is set for leg2 or leg1 because func_78087_a overwrites their x rotation
		// every frame.
		leg2.func_78793_a(-3F, 6F, 1F);
		leg2.func_78790_a(-2F, 0F, -2F, 3, 4, 4, 0F);
		Shape15 = new ModelRenderer(this, 25, 24);
		Shape15.func_78793_a(0F, 10F, 2F);
		Shape15.func_78790_a(-1.5F, 0F, -3F, 3, 1, 3, 0F);
		setRotateAngle(Shape15, 0.43633232F, -0F, 0F);
		foot2 = new ModelRenderer(this, 25, 27);
		foot2.func_78793_a(-2F, 17F, 1F);
		foot2.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		beak4 = new ModelRenderer(this, 8, 11);
		beak4.func_78793_a(0.5F, 0.3F, -16.5F);
		beak4.func_78790_a(-1F, -4F, -3F, 2, 2, 3, 0F);
		setRotateAngle(beak4, 0.31869712F, 0.10471976F, 0F);
		pupil1 = new ModelRenderer(this, 10, 0);
		pupil1.func_78793_a(1.11F, 0.9F, -14.5F);
		pupil1.func_78790_a(0F, -4F, -3.1F, 1, 1, 1, -0.2F);
		setRotateAngle(pupil1, -0.091106184F, 0F, 0F);
		leftclaw1 = new ModelRenderer(this, 0, 50);
		leftclaw1.func_78793_a(1F, 0F, -1F);
		leftclaw1.func_78790_a(-1F, 0F, -4F, 1, 1, 5, 0F);
		// leftclaw1 and leftclaw3 take opposite yaw of 0.34906584 so the outer claws fan out from
		// leftclaw2; rightclaw1 and rightclaw3 repeat this with the signs swapped.
		setRotateAngle(leftclaw1, 0F, 0.34906584F, 0F);
		leftleg = new ModelRenderer(this, 36, 0);
		leftleg.func_78793_a(0F, 4F, 0F);
		leftleg.func_78790_a(-2F, 0F, -2F, 3, 6, 4, 0F);
		setRotateAngle(leftleg, 0.34906584F, 0F, 0F);
		rightleg = new ModelRenderer(this, 36, 0);
		rightleg.func_78793_a(0F, 4F, 0F);
		rightleg.func_78790_a(-2F, 0F, -2F, 3, 6, 4, 0F);
		setRotateAngle(rightleg, 0.34906584F, 0F, 0F);
		leg1 = new ModelRenderer(this, 50, 0);
		leg1.func_78793_a(4F, 6F, 1F);
		leg1.func_78790_a(-2F, 0F, -2F, 3, 4, 4, 0F);
		head4 = new ModelRenderer(this, 90, 0);
		head4.func_78793_a(0.5F, -2.24F, -14.2F);
		head4.func_78790_a(-1.5F, -6F, -3.3F, 2, 5, 4, 0F);
		setRotateAngle(head4, 0.091106184F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 64, 0);
		Shape4.func_78793_a(-3F, 4.5F, -10F);
		Shape4.func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
		setRotateAngle(Shape4, 0.18203785F, 0F, 0F);
		beak7 = new ModelRenderer(this, 18, 8);
		beak7.func_78793_a(0F, -0.4F, -19.1F);
		beak7.func_78790_a(-1F, -1.2F, -3.6F, 2, 1, 3, 0F);
		setRotateAngle(beak7, 0.13665928F, 0F, 0F);
		head3 = new ModelRenderer(this, 28, 10);
		head3.func_78793_a(0.5F, -1.3F, -16.2F);
		head3.func_78790_a(-1.5F, -6F, -3F, 2, 5, 4, 0F);
		setRotateAngle(head3, -0.045553092F, 0F, 0F);
		beak6 = new ModelRenderer(this, 10, 16);
		beak6.func_78793_a(-0.4F, -0.1F, -16.1F);
		beak6.func_78790_a(-1F, -4F, -6F, 1, 1, 3, 0F);
		setRotateAngle(beak6, 0.4098033F, -0.10471976F, 0F);
		overeye1 = new ModelRenderer(this, 14, 4);
		overeye1.func_78793_a(1.11F, 0.1F, -14.5F);
		overeye1.func_78790_a(0F, -4F, -3.1F, 1, 1, 2, -0.2F);
		setRotateAngle(overeye1, 0.045553092F, 0F, 0F);
		leftclaw3 = new ModelRenderer(this, 0, 44);
		leftclaw3.func_78793_a(3F, 0F, -1F);
		leftclaw3.func_78790_a(-1F, 0F, -4F, 1, 1, 5, 0F);
		setRotateAngle(leftclaw3, 0F, -0.34906584F, 0F);
		beak1 = new ModelRenderer(this, 0, 16);
		beak1.func_78793_a(-0.5F, 0.3F, -16.5F);
		beak1.func_78790_a(-1F, -4F, -3F, 2, 2, 3, 0F);
		setRotateAngle(beak1, 0.31869712F, -0.10471976F, 0F);
		eye1 = new ModelRenderer(this, 20, 0);
		eye1.func_78793_a(0.7F, 0.9F, -14.5F);
		eye1.func_78790_a(0F, -4F, -3F, 1, 1, 1, 0F);
		setRotateAngle(eye1, -0.091106184F, 0F, 0F);
		rightclaw3 = new ModelRenderer(this, 0, 44);
		rightclaw3.func_78793_a(1F, 0F, -1F);
		rightclaw3.func_78790_a(-1F, 0F, -4F, 1, 1, 5, 0F);
		setRotateAngle(rightclaw3, 0F, 0.34906584F, 0F);
		neck5 = new ModelRenderer(this, 38, 52);
		neck5.func_78793_a(0F, -0.7F, -12.4F);
		neck5.func_78790_a(-1.5F, -4F, -2F, 3, 4, 3, 0F);
		setRotateAngle(neck5, 0.68294734F, 0F, 0F);
		rightclaw1 = new ModelRenderer(this, 0, 50);
		rightclaw1.func_78793_a(2F, 0F, -1F);
		rightclaw1.func_78790_a(0F, 0F, -4F, 1, 1, 5, 0F);
		setRotateAngle(rightclaw1, 0F, -0.34906584F, 0F);

		// Attaching makes the child draw inside its parent's transform, so a child must not also
		// be drawn on its own in func_78088_a.
		leg1.func_78792_a(Shape13);
		leg2.func_78792_a(Shape14);
		// Shape16 is a grandchild of leg2 through Shape14, so leg2's swing reaches it through two
		// levels of rotation.
		Shape14.func_78792_a(Shape16);
		leg1.func_78792_a(foot1);
		foot1.func_78792_a(leftclaw2);
		foot2.func_78792_a(rightclaw2);
		Shape13.func_78792_a(Shape15);
		leg2.func_78792_a(foot2);
		foot1.func_78792_a(leftclaw1);
		leg1.func_78792_a(leftleg);
		leg2.func_78792_a(rightleg);
		foot1.func_78792_a(leftclaw3);
		foot2.func_78792_a(rightclaw3);
		foot2.func_78792_a(rightclaw1);
	}

	/**
	 * Draws the model for one frame: it poses the legs, then picks the child or adult path from
	 * field_78091_s and draws the 28 root parts in the same order on both paths.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// ModelBase's own render is called first and leaves the part fields for this method to
		// draw.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The leg angles must be written before any part is drawn, because func_78785_a reads each
		// part's rotation at draw time.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// field_78091_s is the ModelBase child flag; only this branch wraps the parts in an extra
		// scale and shift.
		if (this.field_78091_s)
		{
				// children are drawn at half size
				float childScale = 2.0F;
				// Saves the current matrix so the half-size scale and the shift below apply only
				// to this model and are undone at the matching pop.
				GL11.glPushMatrix();
				// Dividing by childScale 2.0 scales all three axes by 0.5 about the model origin,
				// which sits at the top of the model, so a plain scale would leave the small model
				// floating.
				GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
				// This shift is applied after the scale, so it moves half as far in outer units;
				// with a scale argument of 0.0625 it is 24*0.0625=1.5 in scaled space and 0.75
				// outside, moving the half-size model down.
				GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
				// The list and order of parts here match the adult branch exactly; a part added to
				// one branch must be added to the other.
				Shape1.func_78785_a(scale);
				body.func_78785_a(scale);
				beak2.func_78785_a(scale);
				// Each push, translate, scale, translate-back, pop block stretches one part about
				// its own pivot instead of the model origin: it moves to the pivot (offset plus
				// pivot times scale), scales, then moves back by the same amounts.
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
				GlStateManager.func_179109_b(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
				// Widens head only along x by 10 percent; a vertex 1 unit right of the pivot ends
				// up 1.1 units right, while y and z stay the same.
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
				GlStateManager.func_179109_b(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
				head.func_78785_a(scale);
				// Popping here keeps the 1.1 stretch from leaking into neck2 and the later parts
				// drawn in this branch.
				GlStateManager.func_179121_F();
				neck2.func_78785_a(scale);
				overeye2.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
				GlStateManager.func_179109_b(head2.field_78800_c * scale, head2.field_78797_d * scale, head2.field_78798_e * scale);
				// head2 and both eyes get a wider 1.2 x stretch, against 1.1 for most other
				// stretched parts.
				GlStateManager.func_179139_a(1.2, 1, 1);
				GlStateManager.func_179109_b(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
				GlStateManager.func_179109_b(-head2.field_78800_c * scale, -head2.field_78797_d * scale, -head2.field_78798_e * scale);
				head2.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
				GlStateManager.func_179109_b(body2.field_78800_c * scale, body2.field_78797_d * scale, body2.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
				GlStateManager.func_179109_b(-body2.field_78800_c * scale, -body2.field_78797_d * scale, -body2.field_78798_e * scale);
				// body2 is drawn stretched 1.1 in x around its pivot (0, 2, 0), so its 12-unit
				// width becomes 13.2 units centred on the same x.
				body2.func_78785_a(scale);
				GlStateManager.func_179121_F();
				pupil2.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(neck1.field_82906_o, neck1.field_82908_p, neck1.field_82907_q);
				GlStateManager.func_179109_b(neck1.field_78800_c * scale, neck1.field_78797_d * scale, neck1.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-neck1.field_82906_o, -neck1.field_82908_p, -neck1.field_82907_q);
				GlStateManager.func_179109_b(-neck1.field_78800_c * scale, -neck1.field_78797_d * scale, -neck1.field_78798_e * scale);
				neck1.func_78785_a(scale);
				GlStateManager.func_179121_F();
				head5.func_78785_a(scale);
				neck3.func_78785_a(scale);
				neck4.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(eye2.field_82906_o, eye2.field_82908_p, eye2.field_82907_q);
				GlStateManager.func_179109_b(eye2.field_78800_c * scale, eye2.field_78797_d * scale, eye2.field_78798_e * scale);
				GlStateManager.func_179139_a(1.2, 1, 1);
				GlStateManager.func_179109_b(-eye2.field_82906_o, -eye2.field_82908_p, -eye2.field_82907_q);
				GlStateManager.func_179109_b(-eye2.field_78800_c * scale, -eye2.field_78797_d * scale, -eye2.field_78798_e * scale);
				eye2.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(beak5.field_82906_o, beak5.field_82908_p, beak5.field_82907_q);
				GlStateManager.func_179109_b(beak5.field_78800_c * scale, beak5.field_78797_d * scale, beak5.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-beak5.field_82906_o, -beak5.field_82908_p, -beak5.field_82907_q);
				GlStateManager.func_179109_b(-beak5.field_78800_c * scale, -beak5.field_78797_d * scale, -beak5.field_78798_e * scale);
				beak5.func_78785_a(scale);
				GlStateManager.func_179121_F();
				// Drawing leg2 also draws Shape14, Shape16, foot2, rightleg and the three right
				// claws through the child links, all under leg2's current swing.
				leg2.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(beak4.field_82906_o, beak4.field_82908_p, beak4.field_82907_q);
				GlStateManager.func_179109_b(beak4.field_78800_c * scale, beak4.field_78797_d * scale, beak4.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-beak4.field_82906_o, -beak4.field_82908_p, -beak4.field_82907_q);
				GlStateManager.func_179109_b(-beak4.field_78800_c * scale, -beak4.field_78797_d * scale, -beak4.field_78798_e * scale);
				beak4.func_78785_a(scale);
				GlStateManager.func_179121_F();
				pupil1.func_78785_a(scale);
				// Drawing leg1 likewise draws its whole left-side subtree.
				leg1.func_78785_a(scale);
				head4.func_78785_a(scale);
				Shape4.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(beak7.field_82906_o, beak7.field_82908_p, beak7.field_82907_q);
				GlStateManager.func_179109_b(beak7.field_78800_c * scale, beak7.field_78797_d * scale, beak7.field_78798_e * scale);
				// beak7 is the only part scaled on two axes, narrowed to 0.7 in x and lengthened
				// to 1.4 in y about its pivot.
				GlStateManager.func_179139_a(0.7, 1.4, 1);
				GlStateManager.func_179109_b(-beak7.field_82906_o, -beak7.field_82908_p, -beak7.field_82907_q);
				GlStateManager.func_179109_b(-beak7.field_78800_c * scale, -beak7.field_78797_d * scale, -beak7.field_78798_e * scale);
				beak7.func_78785_a(scale);
				GlStateManager.func_179121_F();
				head3.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(beak6.field_82906_o, beak6.field_82908_p, beak6.field_82907_q);
				GlStateManager.func_179109_b(beak6.field_78800_c * scale, beak6.field_78797_d * scale, beak6.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-beak6.field_82906_o, -beak6.field_82908_p, -beak6.field_82907_q);
				GlStateManager.func_179109_b(-beak6.field_78800_c * scale, -beak6.field_78797_d * scale, -beak6.field_78798_e * scale);
				beak6.func_78785_a(scale);
				GlStateManager.func_179121_F();
				overeye1.func_78785_a(scale);
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(beak1.field_82906_o, beak1.field_82908_p, beak1.field_82907_q);
				GlStateManager.func_179109_b(beak1.field_78800_c * scale, beak1.field_78797_d * scale, beak1.field_78798_e * scale);
				GlStateManager.func_179139_a(1.1, 1, 1);
				GlStateManager.func_179109_b(-beak1.field_82906_o, -beak1.field_82908_p, -beak1.field_82907_q);
				GlStateManager.func_179109_b(-beak1.field_78800_c * scale, -beak1.field_78797_d * scale, -beak1.field_78798_e * scale);
				beak1.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(eye1.field_82906_o, eye1.field_82908_p, eye1.field_82907_q);
				GlStateManager.func_179109_b(eye1.field_78800_c * scale, eye1.field_78797_d * scale, eye1.field_78798_e * scale);
				GlStateManager.func_179139_a(1.2, 1, 1);
				GlStateManager.func_179109_b(-eye1.field_82906_o, -eye1.field_82908_p, -eye1.field_82907_q);
				GlStateManager.func_179109_b(-eye1.field_78800_c * scale, -eye1.field_78797_d * scale, -eye1.field_78798_e * scale);
				eye1.func_78785_a(scale);
				GlStateManager.func_179121_F();
				neck5.func_78785_a(scale);
				// Restores the matrix saved before the half-size scale, so later drawing is
				// unaffected by the child branch.
				GL11.glPopMatrix();
		}
		else
		{
			
			// The adult path repeats the same sequence, with the same per-part stretches but
			// without the outer half scale and shift.
			Shape1.func_78785_a(scale);
			body.func_78785_a(scale);
			beak2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head.field_82906_o, head.field_82908_p, head.field_82907_q);
			GlStateManager.func_179109_b(head.field_78800_c * scale, head.field_78797_d * scale, head.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-head.field_82906_o, -head.field_82908_p, -head.field_82907_q);
			GlStateManager.func_179109_b(-head.field_78800_c * scale, -head.field_78797_d * scale, -head.field_78798_e * scale);
			head.func_78785_a(scale);
			GlStateManager.func_179121_F();
			neck2.func_78785_a(scale);
			overeye2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(head2.field_82906_o, head2.field_82908_p, head2.field_82907_q);
			GlStateManager.func_179109_b(head2.field_78800_c * scale, head2.field_78797_d * scale, head2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2, 1, 1);
			GlStateManager.func_179109_b(-head2.field_82906_o, -head2.field_82908_p, -head2.field_82907_q);
			GlStateManager.func_179109_b(-head2.field_78800_c * scale, -head2.field_78797_d * scale, -head2.field_78798_e * scale);
			head2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body2.field_82906_o, body2.field_82908_p, body2.field_82907_q);
			GlStateManager.func_179109_b(body2.field_78800_c * scale, body2.field_78797_d * scale, body2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-body2.field_82906_o, -body2.field_82908_p, -body2.field_82907_q);
			GlStateManager.func_179109_b(-body2.field_78800_c * scale, -body2.field_78797_d * scale, -body2.field_78798_e * scale);
			body2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			pupil2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(neck1.field_82906_o, neck1.field_82908_p, neck1.field_82907_q);
			GlStateManager.func_179109_b(neck1.field_78800_c * scale, neck1.field_78797_d * scale, neck1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-neck1.field_82906_o, -neck1.field_82908_p, -neck1.field_82907_q);
			GlStateManager.func_179109_b(-neck1.field_78800_c * scale, -neck1.field_78797_d * scale, -neck1.field_78798_e * scale);
			neck1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			head5.func_78785_a(scale);
			neck3.func_78785_a(scale);
			neck4.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(eye2.field_82906_o, eye2.field_82908_p, eye2.field_82907_q);
			GlStateManager.func_179109_b(eye2.field_78800_c * scale, eye2.field_78797_d * scale, eye2.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2, 1, 1);
			GlStateManager.func_179109_b(-eye2.field_82906_o, -eye2.field_82908_p, -eye2.field_82907_q);
			GlStateManager.func_179109_b(-eye2.field_78800_c * scale, -eye2.field_78797_d * scale, -eye2.field_78798_e * scale);
			eye2.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(beak5.field_82906_o, beak5.field_82908_p, beak5.field_82907_q);
			GlStateManager.func_179109_b(beak5.field_78800_c * scale, beak5.field_78797_d * scale, beak5.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-beak5.field_82906_o, -beak5.field_82908_p, -beak5.field_82907_q);
			GlStateManager.func_179109_b(-beak5.field_78800_c * scale, -beak5.field_78797_d * scale, -beak5.field_78798_e * scale);
			beak5.func_78785_a(scale);
			GlStateManager.func_179121_F();
			leg2.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(beak4.field_82906_o, beak4.field_82908_p, beak4.field_82907_q);
			GlStateManager.func_179109_b(beak4.field_78800_c * scale, beak4.field_78797_d * scale, beak4.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-beak4.field_82906_o, -beak4.field_82908_p, -beak4.field_82907_q);
			GlStateManager.func_179109_b(-beak4.field_78800_c * scale, -beak4.field_78797_d * scale, -beak4.field_78798_e * scale);
			beak4.func_78785_a(scale);
			GlStateManager.func_179121_F();
			pupil1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			head4.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(beak7.field_82906_o, beak7.field_82908_p, beak7.field_82907_q);
			GlStateManager.func_179109_b(beak7.field_78800_c * scale, beak7.field_78797_d * scale, beak7.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7, 1.4, 1);
			GlStateManager.func_179109_b(-beak7.field_82906_o, -beak7.field_82908_p, -beak7.field_82907_q);
			GlStateManager.func_179109_b(-beak7.field_78800_c * scale, -beak7.field_78797_d * scale, -beak7.field_78798_e * scale);
			beak7.func_78785_a(scale);
			GlStateManager.func_179121_F();
			head3.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(beak6.field_82906_o, beak6.field_82908_p, beak6.field_82907_q);
			GlStateManager.func_179109_b(beak6.field_78800_c * scale, beak6.field_78797_d * scale, beak6.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-beak6.field_82906_o, -beak6.field_82908_p, -beak6.field_82907_q);
			GlStateManager.func_179109_b(-beak6.field_78800_c * scale, -beak6.field_78797_d * scale, -beak6.field_78798_e * scale);
			beak6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			overeye1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(beak1.field_82906_o, beak1.field_82908_p, beak1.field_82907_q);
			GlStateManager.func_179109_b(beak1.field_78800_c * scale, beak1.field_78797_d * scale, beak1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1, 1);
			GlStateManager.func_179109_b(-beak1.field_82906_o, -beak1.field_82908_p, -beak1.field_82907_q);
			GlStateManager.func_179109_b(-beak1.field_78800_c * scale, -beak1.field_78797_d * scale, -beak1.field_78798_e * scale);
			beak1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(eye1.field_82906_o, eye1.field_82908_p, eye1.field_82907_q);
			GlStateManager.func_179109_b(eye1.field_78800_c * scale, eye1.field_78797_d * scale, eye1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.2, 1, 1);
			GlStateManager.func_179109_b(-eye1.field_82906_o, -eye1.field_82908_p, -eye1.field_82907_q);
			GlStateManager.func_179109_b(-eye1.field_78800_c * scale, -eye1.field_78797_d * scale, -eye1.field_78798_e * scale);
			eye1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			neck5.func_78785_a(scale);
		}
		
	}

	/**
	 * Stores a rest rotation in radians on the x, y and z angle fields of the part; func_78785_a
	 * applies these about the part's pivot when drawing.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the walking pose from the entity's limb values; only leg1 and leg2 are changed here, so
	 * the head and neck parts keep their constructor angles whatever netHeadYaw and headPitch are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		// Runs ModelBase's own pose step before the leg angles are written, so these two
		// assignments are the final leg values.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// leg1 swings as cos(limbSwing) times limbSwingAmount; with limbSwing 0 and amount 0.5 it
		// pitches 0.5 radians, and with amount 0 it stays at rest.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The extra -1 puts leg2 in opposite phase to leg1: for the same inputs it gets -0.5
		// radians, so one leg moves forward while the other moves back.
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
