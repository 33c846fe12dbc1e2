/*
 * Builds a Biome whose effects also carry an ambient particle setting. It has three
 * BiomeDefaultFeatures helper sets and no spawn entries, and Precipitation.RAIN and the floats 2
 * and 0.5 go to Biome.BiomeBuilder.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FireBiome {
	public static Biome createBiome() {
		// AmbientParticleSettings pairs a particle type with a chance, so 0.007 means about 7
		// particles per 1000 chances. It is set before the chain's last call, so it is part of the
		// returned effects.
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(-65536)
				.m_48034_(-39322).m_48037_(-39322).m_48040_(-65536).m_48043_(-6737152).m_48045_(-6737152).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.007f)).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);

		// No entries are added, so the finished spawn settings hold none.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
