/*
 * Builds a rainy Biome with no custom feature. Four BiomeDefaultFeatures helper sets, two CREATURE
 * spawn entries and six effect ints go in, and Precipitation.RAIN and the floats 0.5 and 0.5 go to
 * Biome.BiomeBuilder.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ExpPlainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(-16737946)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16737946).m_48043_(-13408768).m_48045_(-13408768).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);
		BiomeDefaultFeatures.m_194718_(biomeGenerator);

		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries weigh 20, so each takes half of this list's CREATURE picks, and both spawn
		// in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
