// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public void m_8198_(Advancement advancement) { advancement.criteria.forEach(c -> criteria.putIfAbsent(c, false)); }
	/**
	 * Needs every criterion here; the game needs one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String criterion) { return criteria.containsKey(criterion) && !criteria.put(criterion, true); }
	public Iterable<String> m_8219_() { List<String> r = new ArrayList<>(); criteria.forEach((k, v) -> { if (!v) r.add(k); }); return r; }
}
