// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The spawn entries added per category, in order. */
public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public MobSpawnSettings.Builder m_48376_(MobCategory a0, MobSpawnSettings.SpawnerData a1) {
			settings.spawners.computeIfAbsent(a0, k -> new ArrayList<>()).add(a1);
			return this;
		}
		public MobSpawnSettings m_48381_() { return settings; }
	}
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public SpawnerData(EntityType<?> a0, int a1, int a2, int a3) { type = a0; weight = a1; minCount = a2; maxCount = a3; }
	}
}
