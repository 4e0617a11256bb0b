/*
 * Draws the flamingo entity through ModelFlamingo; the texture lookup ignores the entity argument
 * and always yields flamingo.png.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityFlamingo;
import com.cydatia.earthlifemod.models.ModelFlamingo;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFlamingo<T extends EntityFlamingo> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/flamingo.png");

    public RenderFlamingo(RenderManager rm)
    {
        // 0.5 is the shadow radius, the smallest used among these renderers, shared with hyrax and
        // stork.
        super(rm, new ModelFlamingo(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
