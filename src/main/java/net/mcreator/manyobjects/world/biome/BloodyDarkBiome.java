/*
 * Produces a biome with no custom features and no spawns. Three default feature helpers fill the
 * generation settings. It is the only biome in this group built with Precipitation.NONE, and its
 * float values are 2.0 and 0.0.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BloodyDarkBiome {

	public static Biome createBiome() {
		// The first, fourth, fifth and sixth arguments share one value, and the second and third
		// share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8582602).m_48034_(-1504714).m_48037_(-1504714).m_48040_(-8582602).m_48043_(-8582602).m_48045_(-8582602).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No entries are added, so the finished spawn settings are empty.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
