/*
 * Builds a Biome from six effect ints, three BiomeDefaultFeatures helpers and an empty spawn
 * builder, with Precipitation.NONE and the floats 0.3 and 0.0. Its helpers, spawn setup and
 * builder values match DiamondAreaBiome, and it differs there only in two of the effect ints.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EmeraldAreaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(-13369600)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-13369600).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);

		// Left without entries, so these spawn settings list no mobs for the biome.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.3f).m_47611_(0.0f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
