// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

/** A biome: the values its builder was given. */
public class Biome {
	public Biome.Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation a0) { biome.precipitation = a0; return this; }
		public Biome.BiomeBuilder m_47609_(float a0) { biome.temperature = a0; return this; }
		public Biome.BiomeBuilder m_47611_(float a0) { biome.downfall = a0; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects a0) { biome.effects = a0; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings a0) { biome.spawns = a0; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings a0) { biome.generation = a0; return this; }
		public Biome m_47592_() { return biome; }
	}
	public static enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
