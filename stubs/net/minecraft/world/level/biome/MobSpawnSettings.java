// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The spawn entries added per category, in order. */
public class MobSpawnSettings {
	/**
	 * Unadded categories have no key here, so get gives null; the game gives each category an
	 * empty list.
	 */
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawnerData) {
			settings.spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(spawnerData);
			return this;
		}
		public MobSpawnSettings m_48381_() { return settings; }
	}
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
}
