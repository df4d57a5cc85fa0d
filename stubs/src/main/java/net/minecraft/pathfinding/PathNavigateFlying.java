package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not the game): the navigator for flying; no paths are found. */
public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entitylivingIn, World worldIn) {
		super(entitylivingIn, worldIn);
	}
}
