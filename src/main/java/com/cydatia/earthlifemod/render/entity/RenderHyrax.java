/*
 * Draws the hyrax entity through ModelHyrax, returning the same hyrax texture for each instance
 * regardless of its state.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityHyrax;
import com.cydatia.earthlifemod.models.ModelHyrax;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHyrax<T extends EntityHyrax> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/hyrax.png");

    public RenderHyrax(RenderManager rm)
    {
        // 0.5 is the shadow radius, equal to flamingo and stork; the model is created once here.
        super(rm, new ModelHyrax(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
