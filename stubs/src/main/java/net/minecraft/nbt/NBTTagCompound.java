package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.12.2 (not the game): named tag values. */
public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74768_a(String key, int value) {
		this.field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = this.field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}
}
