package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2 (not the game): the helper that moves a living thing on the ground; nothing moves. */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		this.field_75648_a = entitylivingIn;
	}
}
