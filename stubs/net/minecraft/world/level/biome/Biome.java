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
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.effects = effects; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { biome.spawns = mobSpawnSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generation = generationSettings; return this; }
		/**
		 * Unset values stay null or zero here; the game's builder throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() { return biome; }
	}
	public static enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
