// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Biome {
	public Biome() {}
	public static class BiomeBuilder {
		public BiomeBuilder() {}
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation a0) { return this; }
		public Biome.BiomeBuilder m_47609_(float a0) { return this; }
		public Biome.BiomeBuilder m_47611_(float a0) { return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects a0) { return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings a0) { return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings a0) { return this; }
		public Biome m_47592_() { return null; }
	}
	public static enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
