/*
 * Builds a Biome in three stages: a BiomeSpecialEffects object from six int values, a generation
 * builder that gets one custom tree feature and then eight BiomeDefaultFeatures helper sets, and a
 * spawn builder with weighted entries in two categories. createBiome is the only entry point. Each
 * call makes fresh builders, so the only thing repeated between calls is the tree id string handed
 * to FeatureUtils and PlacementUtils. All three results meet in Biome.BiomeBuilder, whose last
 * call returns the Biome.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.world.features.treedecorators.DesolatePlainsFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.DesolatePlainsLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.DesolatePlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DesolatePlainsBiome {
	public static Biome createBiome() {
		// The six ints go to the effects builder as raw values, and the chain's last no-arg call
		// yields the effects object used when the Biome is assembled below.
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(8882055)
				.m_48034_(-10653043).m_48037_(-10653043).m_48040_(-7757907).m_48043_(-7770799).m_48045_(-7770799).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		// The same id string goes to both the FeatureUtils and PlacementUtils helpers, and the
		// result joins the VEGETAL_DECORATION step. StraightTrunkPlacer(2, 2, 0) gives 2 plus 0..2
		// plus 0, so trunks are 2 to 4 blocks. The three treedecorators INSTANCE objects are
		// attached in list order. CountPlacement of 2 makes two candidate positions per chunk,
		// each spread by InSquarePlacement and then dropped by any filter that rejects it, so 0 to
		// 2 trees result.
		biomeGenerator.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("manyobjects:tree_desolate_plains",
						FeatureUtils.m_206488_("manyobjects:tree_desolate_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DesolatePlainsLeaveDecorator.INSTANCE, DesolatePlainsTrunkDecorator.INSTANCE, DesolatePlainsFruitDecorator.INSTANCE))

										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// These eight helpers append their features to the builder after the tree. Their call
		// order sets the order of features within any step they share, so reordering them can
		// change what generates first.
		BiomeDefaultFeatures.m_126708_(biomeGenerator);
		BiomeDefaultFeatures.m_176857_(biomeGenerator);
		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126716_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126816_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);
		BiomeDefaultFeatures.m_126806_(biomeGenerator);

		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// SpawnerData takes the entity type, a weight, and a minimum and maximum group size. The
		// MONSTER weights are 10, 20, 1 and one more 20 added further down, 51 in all. So the
		// weight-1 entry gets about 1 in 51 monster picks, always as a group of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 1, 1, 1));
		// The four CREATURE weights sum to 50, so each weight-20 type takes 20/50 of the picks and
		// each weight-5 type takes 5/50. The weight-5 pair spawn in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 5, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 3));
		// This entry comes after the CREATURE ones but joins the MONSTER list, because each entry
		// is filed under the category passed with it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 2, 4));
		// Precipitation.NONE, the floats 1.2 and 0.0 and the effects go in first. The spawn and
		// generation builders are each finished by their own no-arg call here, so every entry must
		// be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.2f).m_47611_(0.0f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
