package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.12.2 (not the game): an attribute; the stand-in keeps its name and default (no modifiers, so no clamping). */
public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111117_b = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return this.field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return this.field_111117_b;
	}
}
