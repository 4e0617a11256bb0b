/*
 * Draws the chimpanzee entity through ModelChimpanzee, always binding the same chimpanzee texture
 * no matter which instance is passed in.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityChimpanzee;
import com.cydatia.earthlifemod.models.ModelChimpanzee;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderChimpanzee<T extends EntityChimpanzee> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/chimpanzee.png");

    public RenderChimpanzee(RenderManager rm)
    {
        // 0.8 is the shadow radius, matching the casuar; one model instance serves every
        // chimpanzee drawn.
        super(rm, new ModelChimpanzee(), 0.8f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
