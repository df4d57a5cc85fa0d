package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not the game): a player on the server, named as a target class only. */
public abstract class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
