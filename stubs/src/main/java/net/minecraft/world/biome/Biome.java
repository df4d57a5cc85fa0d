package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.12.2 (not the game): a type the mod names only. */
public abstract class Biome {
}
