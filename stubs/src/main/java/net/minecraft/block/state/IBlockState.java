package net.minecraft.block.state;

/** Stand-in for Minecraft 1.12.2 (not the game): a type the mod names only. */
public interface IBlockState {
}
