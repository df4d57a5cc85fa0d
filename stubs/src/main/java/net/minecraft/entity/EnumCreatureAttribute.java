package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2 (not the game): a creature's kind. */
public enum EnumCreatureAttribute {
	UNDEFINED
}
