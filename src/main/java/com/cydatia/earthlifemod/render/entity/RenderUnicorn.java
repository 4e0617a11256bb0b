/*
 * Draws the unicorn entity through ModelUnicorn, always handing back Unicorn.png from the
 * earthlifemod namespace regardless of entity state.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityUnicorn;
import com.cydatia.earthlifemod.models.ModelUnicorn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUnicorn<T extends EntityUnicorn> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/Unicorn.png");

    public RenderUnicorn(RenderManager rm)
    {
        // Shadow radius 0.6, the same as deer and monitor; one ModelUnicorn serves every unicorn
        // this renderer draws.
        super(rm, new ModelUnicorn(), 0.6f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
