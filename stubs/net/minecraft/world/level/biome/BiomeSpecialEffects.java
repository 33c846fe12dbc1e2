// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** A biome's colours, ambient particles and music, as set on the builder. */
public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientParticleSettings particle;
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) { e.fogColor = fogColor; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { e.waterColor = waterColor; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { e.waterFogColor = waterFogColor; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { e.skyColor = skyColor; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) { e.foliageColor = foliageColor; return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColor) { e.grassColor = grassColor; return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) { e.particle = particle; return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music music) { e.music = music; return this; }
		/**
		 * Colours never set stay 0 here, while the game's builder throws on a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
