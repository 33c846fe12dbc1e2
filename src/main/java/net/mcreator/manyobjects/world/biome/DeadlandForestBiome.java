/*
 * Builds the Deadland Forest biome. Fixed effect ints, one decorated custom tree feature and four
 * BiomeDefaultFeatures groups feed separate builders, and Biome.BiomeBuilder merges them with an
 * empty spawn list. The tree follows the same trunk, foliage, size and placement pattern as
 * DarknessForestBiome, with different blocks and three custom decorators from the treedecorators
 * package.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.world.features.treedecorators.DeadlandForestFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.DeadlandForestLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.DeadlandForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class DeadlandForestBiome {
	public static Biome createBiome() {
		// The first four values are the same as in DeepOceanBiome, DesertBiome and
		// DesertOceanBiome. The last two are a single negative value used twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(16773632).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13421824).m_48045_(-13421824).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The feature id string is passed to both the inner and the outer call, so a rename must
		// change both. The trunk is 4 + (0..2) + 0, that is 4 to 6 blocks tall, under blob foliage
		// of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("manyobjects:tree_deadland_forest",
				FeatureUtils.m_206488_("manyobjects:tree_deadland_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DeadlandForestLeaveDecorator.INSTANCE, DeadlandForestTrunkDecorator.INSTANCE, DeadlandForestFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the Darkness Forest default groups minus its first one, m_126706_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is enabled here, with floats 1.5f and 0.2f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
