/*
 * Draws the panda entity through ModelPanda, with a single texture returned for every panda
 * whatever the argument.
 */
package com.cydatia.earthlifemod.render.entity;

import com.cydatia.earthlifemod.entity.EntityPanda;
import com.cydatia.earthlifemod.models.ModelPanda;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPanda<T extends EntityPanda> extends RenderLiving<T> {
    private static final ResourceLocation skin = new ResourceLocation("earthlifemod","textures/entity/panda.png");

    public RenderPanda(RenderManager rm)
    {
        // 0.7 sets the shadow radius, between deer's 0.6 and chimpanzee's 0.8; the model is built
        // once.
        super(rm, new ModelPanda(), 0.7f);
    }

    @Override
    protected ResourceLocation func_110775_a(T t) {
        return skin;
    }
}
