// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class MobSpawnSettings {
	public MobSpawnSettings() {}
	public static class Builder {
		public Builder() {}
		public MobSpawnSettings.Builder m_48376_(MobCategory a0, MobSpawnSettings.SpawnerData a1) { return this; }
		public MobSpawnSettings m_48381_() { return null; }
	}
	public static class SpawnerData {
		public SpawnerData() {}
		public SpawnerData(EntityType<?> a0, int a1, int a2, int a3) {}
	}
}
