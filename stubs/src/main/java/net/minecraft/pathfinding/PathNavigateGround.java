// Stand-in for Minecraft 1.10.2's net.minecraft.pathfinding.PathNavigateGround.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate
{
	public boolean breakDoors;

	public void func_179688_b(boolean canBreakDoors)
	{
		this.breakDoors = canBreakDoors;
	}
}
