// Stand-in for Minecraft's CompoundTag: named string values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/** The value under the key, or "" when there is none. */
	public String getString(String key) {
		return values.getOrDefault(key, "");
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
