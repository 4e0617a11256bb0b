/*
 * Draws the casuar entity with ModelCasuar and one fixed texture, returned for every instance
 * whatever its state.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityCasuar;
import com.cydatia.earthlifemod.models.ModelCasuar;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCasuar<T extends EntityCasuar> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/casuar.png");

    public RenderCasuar(RenderManager rm)
    {
        // 0.8 sets the shadow radius; the single ModelCasuar built here is shared by every casuar
        // this renderer draws.
        super(rm, new ModelCasuar(), 0.8f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
