/*
 * Draws the stork entity with ModelStork and one fixed stork texture that the override returns for
 * each instance.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityStork;
import com.cydatia.earthlifemod.models.ModelStork;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderStork<T extends EntityStork> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/stork.png");

    public RenderStork(RenderManager rm)
    {
        // 0.5 is the shadow radius, matching flamingo and hyrax; the model instance is shared
        // across all storks.
        super(rm, new ModelStork(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
