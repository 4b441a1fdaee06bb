// Stand-in for Minecraft's CompoundTag (1.18.2): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values in memory; a getter for a missing or other-typed name gives the empty value, as the game does. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		// Only a stored byte counts here; the game converts any stored number.
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/** Type 10 is a list of compounds, the only kind this mod's saving uses. */
	public ListTag m_128437_(String key, int type) {
		return type == 10 && values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
