package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not the game): a type the mod names only. */
public class DamageSource {
}
