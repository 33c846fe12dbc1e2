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
		public BiomeSpecialEffects.Builder m_48019_(int a0) { e.fogColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int a0) { e.waterColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int a0) { e.waterFogColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int a0) { e.skyColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int a0) { e.foliageColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48045_(int a0) { e.grassColor = a0; return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings a0) { e.particle = a0; return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music a0) { e.music = a0; return this; }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
