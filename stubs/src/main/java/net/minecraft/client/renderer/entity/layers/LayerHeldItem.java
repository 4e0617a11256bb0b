// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws
// the main-hand item on the right arm of a biped model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

import org.lwjgl.opengl.GL11;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase>
{
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn)
	{
		this.field_177206_a = livingEntityRendererIn;
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Only the main-hand stack is drawn, always on the right arm; Minecraft's layer also draws
		// the off-hand item and follows the primary hand.
		ItemStack stack = entitylivingbaseIn.func_184614_ca();
		if (stack != null)
		{
			GL11.glPushMatrix();
			((ModelBiped) this.field_177206_a.func_177087_b()).func_187073_a(scale, EnumHandSide.RIGHT);
			GL11.draw(stack);
			GL11.glPopMatrix();
		}
	}
}
