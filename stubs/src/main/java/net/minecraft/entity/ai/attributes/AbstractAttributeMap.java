/*
 * Unlike Minecraft's, instances hold only a base value, without modifiers, and there is no lookup
 * by name.
 */
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2 (not the game): the attributes registered on one entity, in the order they were registered. */
public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public double func_111125_b() {
				return this.baseValue;
			}

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}
		};
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	public Collection<IAttributeInstance> func_111146_a() {
		return this.field_111154_a.values();
	}
}
