package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 14.23 (not Forge): a registry of one type of thing, by registry name. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
