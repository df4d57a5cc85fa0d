package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2 (not the game): the task of opening doors, recorded and not run. */
public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
