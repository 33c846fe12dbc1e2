/*
 * Builds a rainy Biome. The generation builder first gets one custom tree feature in the
 * VEGETAL_DECORATION step, then four BiomeDefaultFeatures helper sets, and three weighted MONSTER
 * spawn entries follow. The tree is built the same way as in DesolatePlainsBiome, but with its own
 * id, blocks and decorators, a taller trunk and more placement attempts. Every builder is created
 * fresh in createBiome and used up by Biome.BiomeBuilder at the end.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.world.features.treedecorators.ExpForestFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.ExpForestLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.ExpForestTrunkDecorator;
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

public class ExpForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effect = new BiomeSpecialEffects.Builder().m_48019_(-16751053)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16751053).m_48043_(-16751053).m_48045_(-16751053).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerator = new BiomeGenerationSettings.Builder();

		// The id manyobjects:tree_exp_forest goes to both the FeatureUtils and PlacementUtils
		// helpers. StraightTrunkPlacer(9, 2, 0) gives 9 plus 0..2 plus 0, so trunks are 9 to 11
		// blocks. CountPlacement of 6 makes six candidate positions per chunk, each spread by
		// InSquarePlacement and then filtered. SurfaceWaterDepthFilter with depth 0 drops
		// positions under water, so 0 to 6 trees result. BiomeFilter keeps only positions in
		// biomes that list this feature.
		biomeGenerator.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("manyobjects:tree_exp_forest",
						FeatureUtils.m_206488_("manyobjects:tree_exp_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152550_.m_49966_()),
										new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_220855_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ExpForestLeaveDecorator.INSTANCE, ExpForestTrunkDecorator.INSTANCE, ExpForestFruitDecorator.INSTANCE))

										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// These helpers are added after the tree, so the tree comes first within any step they
		// share.
		BiomeDefaultFeatures.m_126708_(biomeGenerator);
		BiomeDefaultFeatures.m_194720_(biomeGenerator);
		BiomeDefaultFeatures.m_126814_(biomeGenerator);
		BiomeDefaultFeatures.m_126771_(biomeGenerator);

		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// All three MONSTER entries weigh 20, so each gets a one-in-three share. The first two
		// spawn in groups of 2 to 4 and the last in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 3));
		// Spawn entries must be added before this line, because here the spawn builder is finished
		// and handed to Biome.BiomeBuilder together with Precipitation.RAIN and the floats 0.8 and
		// 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effect)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerator.m_47831_()).m_47592_();
	}
}
