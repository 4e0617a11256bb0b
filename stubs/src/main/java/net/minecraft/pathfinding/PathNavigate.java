// Stand-in for Minecraft 1.10.2's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

public abstract class PathNavigate
{
}
