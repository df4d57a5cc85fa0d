package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2 (not the game): a registry of values by key, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
