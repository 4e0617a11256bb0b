package com.cydatia.earthlifemod.models;

import net.minecraft.client.model.ModelBiped;

/**
 * The white pumpkin is a humanoid, so its model is the biped one. LayerHeldItem draws its held
 * item on the biped's arm.
 */
public class ModelWhitePumpkin extends ModelBiped {
}
