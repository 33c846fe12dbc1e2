/*
 * Builds a snowy Biome. Five BiomeDefaultFeatures helpers fill the generation builder, and nine
 * spawn entries are split between CREATURE and MONSTER. Precipitation.SNOW, the floats -0.15 and
 * 0.5, the effects and both finished builders go to Biome.BiomeBuilder. Each createBiome call
 * makes new builders, so no state is shared.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DimlyLitColdPlanisBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(-11905173)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-11905173).m_48043_(-11365261).m_48045_(-11365261).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_176857_(biomeGenerator);
		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);
		BiomeDefaultFeatures.m_126806_(biomeGenerator);

		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Every entry here has minimum and maximum both 4, so groups are always 4 and only the
		// weights differ. The three CREATURE weights 1, 10 and 20 sum to 31, which gives this
		// first type about a 1 in 31 share.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		// The six MONSTER weights 30, 30, 30, 20, 10 and 5 sum to 125. So each weight-30 type is
		// chosen with chance 30/125 = 0.24, and the weight-5 type with 5/125 = 0.04.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 5, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.15f).m_47611_(0.5f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
