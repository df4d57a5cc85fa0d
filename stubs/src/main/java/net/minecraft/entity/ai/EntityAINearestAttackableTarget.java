package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2 (not the game): the task of targeting the nearest of a class, recorded with that class and not run. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75307_b = classTarget;
	}
}
