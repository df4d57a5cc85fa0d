package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2 (not the game): the helper that moves a flying thing; nothing moves. */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entitylivingIn) {
		super(entitylivingIn);
	}
}
