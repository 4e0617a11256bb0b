/*
 * Draws the deer entity with ModelDeer and a single static texture that the override hands back
 * for every deer.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityDeer;
import com.cydatia.earthlifemod.models.ModelDeer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDeer<T extends EntityDeer> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/deer.png");

    public RenderDeer(RenderManager rm)
    {
        // Shadow radius 0.6, smaller than the 0.8 used for chimpanzee and casuar; the model is
        // built once per renderer.
        super(rm, new ModelDeer(), 0.6f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
