/*
 * Builds the Data Ocean biome from six fixed special-effect ints, three BiomeDefaultFeatures
 * groups and an empty spawn builder, which Biome.BiomeBuilder combines with rain enabled. Unlike
 * the forest biomes, it adds no feature of its own.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DataOceanBiome {
	public static Biome createBiome() {
		// The first value is 0, the next three are the same value, and the last two are distinct
		// positive values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0).m_48034_(-16737895).m_48037_(-16737895).m_48040_(-16737895).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder is left empty, so no mob entries come from this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is enabled, and both float settings are 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
