// Stand-in for Minecraft 1.10.2's net.minecraft.entity.IEntityLivingData.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
