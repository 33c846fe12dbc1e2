// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * Returns the given tag here, whereas the game's put returns the tag it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag value) { values.put(key, value); return value; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored here, whereas the game gives an empty list when the stored
	 * list's element type differs.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
