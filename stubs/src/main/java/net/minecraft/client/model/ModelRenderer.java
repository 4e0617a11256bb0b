// Stand-in for Minecraft 1.10.2's net.minecraft.client.model.ModelRenderer: a model part with its
// pivot, angles, offset and children. Its boxes are not kept: drawing records the part in GL11.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;
	private final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
	{
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
	}

	public void func_78792_a(ModelRenderer renderer)
	{
		this.childModels.add(renderer);
	}

	public void func_78785_a(float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_82906_o, this.field_82908_p, this.field_82907_q);
		this.func_78794_c(scale);
		GL11.draw(this);
		for (ModelRenderer child : this.childModels)
		{
			child.func_78785_a(scale);
		}
		GL11.glPopMatrix();
	}

	/** Moves to this part's pivot, as drawing it does. */
	public void func_78794_c(float scale)
	{
		GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
	}
}
