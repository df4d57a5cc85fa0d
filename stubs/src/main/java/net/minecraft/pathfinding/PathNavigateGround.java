package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not the game): the navigator for walking; no paths are found. */
public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entitylivingIn, World worldIn) {
		super(entitylivingIn, worldIn);
	}
}
