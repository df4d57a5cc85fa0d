package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2 (not the game): an AI task; the stand-in records tasks and runs none. */
public abstract class EntityAIBase {
}
