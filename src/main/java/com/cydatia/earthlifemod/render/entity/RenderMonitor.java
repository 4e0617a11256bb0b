/*
 * Draws the monitor lizard entity with ModelMonitor, always binding KomodoMonitor.png from the
 * earthlifemod textures folder.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityMonitor;
import com.cydatia.earthlifemod.models.ModelMonitor;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMonitor<T extends EntityMonitor> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/KomodoMonitor.png");

    public RenderMonitor(RenderManager rm)
    {
        // Shadow radius 0.6, the same as deer and unicorn; this one ModelMonitor instance serves
        // every monitor rendered.
        super(rm, new ModelMonitor(), 0.6f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
