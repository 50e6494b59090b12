// Stand-in for Minecraft CompoundTag: named values (numbers, strings, booleans, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public Tag m_128365_(String key, Tag v) {
		values.put(key, v);
		// Returns the tag just stored, where Minecraft returns the tag it replaced, or null.
		return v;
	}

	private double number(String key) {
		Object o = values.get(key);
		return o instanceof Number n ? n.doubleValue() : o instanceof Boolean b && b ? 1 : 0;
	}

	public double m_128459_(String key) {
		return number(key);
	}

	public int m_128451_(String key) {
		return (int) number(key);
	}

	public byte m_128445_(String key) {
		return (byte) number(key);
	}

	public boolean m_128471_(String key) {
		// A stored int of 256 reads true here; Minecraft reads it through a byte, 256 becoming 0,
		// so false.
		return number(key) != 0;
	}

	public String m_128461_(String key) {
		Object o = values.get(key);
		return o instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		Object o = values.get(key);
		return o instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key (of any element type here), or a new empty list. */
	public ListTag m_128437_(String key, int type) {
		Object o = values.get(key);
		return o instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
