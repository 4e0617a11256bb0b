/*
 * Draws the giraffe entity with ModelGiraffe and one constant texture resolved under the
 * earthlifemod namespace.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityGiraffe;
import com.cydatia.earthlifemod.models.ModelGiraffe;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGiraffe<T extends EntityGiraffe> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/giraffe.png");

    public RenderGiraffe(RenderManager rm)
    {
        // 0.9 gives the widest shadow of all these renderers; one ModelGiraffe instance is reused
        // for every giraffe drawn.
        super(rm, new ModelGiraffe(), 0.9f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
