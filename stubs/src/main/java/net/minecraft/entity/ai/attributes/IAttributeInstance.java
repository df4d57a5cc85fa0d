package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2 (not the game): an attribute on one entity, with its base value. */
public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);
}
