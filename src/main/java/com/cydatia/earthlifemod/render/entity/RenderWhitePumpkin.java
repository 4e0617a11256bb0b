/*
 * Draws the white pumpkin entity with ModelWhitePumpkin and a fixed texture, and, unlike the other
 * renderers, also attaches a held-item layer so whatever the entity holds is drawn with it, with a
 * method supplying the item offset.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityWhitePumpkin;
import com.cydatia.earthlifemod.models.ModelWhitePumpkin;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;

public class RenderWhitePumpkin<T extends EntityWhitePumpkin> extends RenderLiving<T>
{
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod", "textures/entity/WhitePumpkin.png");

    public RenderWhitePumpkin(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelWhitePumpkin(), 0.6F);
        // The LayerHeldItem gets this renderer so it can draw the entity's held item together with
        // the body.
        this.func_177094_a(new LayerHeldItem(this));
    }

    // Shifts the held item into place on the model
    public void func_82422_c() {
        // Offsets are 0.09375 (3/32) on x and 0.1875 (3/16) on y, with z left at 0.
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWhitePumpkin entity) {
        return this.skin; }
}
