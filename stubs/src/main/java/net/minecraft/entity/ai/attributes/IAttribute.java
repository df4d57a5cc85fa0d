package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2 (not the game): an attribute's name and default value. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
