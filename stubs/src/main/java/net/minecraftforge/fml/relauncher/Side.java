package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 14.23 (not Forge): the two sides of the game. */
public enum Side {
	CLIENT, SERVER
}
