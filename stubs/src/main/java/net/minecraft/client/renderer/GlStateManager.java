package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.12.2 (not the game): no OpenGL. It keeps the depth of the matrix stack, which fails on a pop past
 * empty as GL does, and counts the boxes drawn.
 */
public class GlStateManager {
	/** Stand-in only: boxes drawn so far. */
	public static int boxesDrawn;
	private static int matrixDepth;

	public static void func_179094_E() {
		matrixDepth++;
	}

	public static void func_179121_F() {
		if (matrixDepth == 0)
			throw new IllegalStateException("Stack underflow");
		matrixDepth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
