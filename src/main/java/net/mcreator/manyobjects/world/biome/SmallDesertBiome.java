/*
 * Builds the small desert biome from library default feature sets only, with no custom tree, plus
 * a short spawn list and a builder set up without precipitation.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SmallDesertBiome {
	public static Biome createBiome() {
			BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
					.m_48019_(12638463)
					.m_48034_(4159204)
					.m_48037_(329011)
					.m_48040_(7972607)
					.m_48043_(-13395712)
					.m_48045_(-13395712)
							 .m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike the skyland files, no custom placed feature comes before these default sets, and
		// this set of defaults includes m_126716_ and m_126755_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every group here is fixed in size. The monster weights add up to 121, so each weight-40
		// entry wins about 33 percent of picks and the last entry under 1 percent, always alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 1, 1, 1));
		// NONE precipitation is paired with the floats 2 and 0.0, where the rainy files use 0.5.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(2f).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
