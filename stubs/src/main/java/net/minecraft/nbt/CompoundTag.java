// Stand-in for Minecraft's CompoundTag: named values (strings, whole numbers and lists of tags).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/** The value under the key, or "" when there is none. */
	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	/** The value under the key, or 0 when there is none. */
	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putList(String key, List<CompoundTag> list) {
		values.put(key, List.copyOf(list));
	}

	/** The list under the key, or an empty one when there is none. */
	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return values.get(key) instanceof List<?> list ? (List<CompoundTag>) list : List.of();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
