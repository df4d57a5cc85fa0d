package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not the game): a navigator; no paths are found. */
public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}
}
