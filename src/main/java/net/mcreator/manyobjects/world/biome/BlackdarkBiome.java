/*
 * Builds a new Biome on each createBiome call by filling three builders and passing their results
 * to Biome.BiomeBuilder. The special effects are set to one repeated int, and the generation
 * settings hold one inline tree feature plus three default feature groups. The spawn settings are
 * left empty. The tree's blocks come from ManyobjectsModBlocks and its three decorators come from
 * the Blackdark tree decorator classes.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.world.features.treedecorators.BlackdarkFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.BlackdarkLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.BlackdarkTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackdarkBiome {
	public static Biome createBiome() {
		// All six builder calls receive the same int, -16777216, before m_48018_ builds the
		// effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// BLACKSTONE and BLACKSLEEKGLASS are read through get() when createBiome runs, so the call
		// relies on those entries being filled by then. MegaJungleTrunkPlacer(8, 2, 19) yields
		// heights of 8 plus 0 to 2 plus 0 to 19, which gives 8 to 29. Placement modifiers act in
		// list order: CountPlacement of 1 gives one candidate per run, and later filters such as
		// SurfaceWaterDepthFilter with 0 may drop it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("manyobjects:tree_blackdark", FeatureUtils.m_206488_("manyobjects:tree_blackdark", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) ManyobjectsModBlocks.BLACKSTONE.get()).m_49966_()),
								new MegaJungleTrunkPlacer(8, 2, 19), BlockStateProvider.m_191384_(((Block) ManyobjectsModBlocks.BLACKSLEEKGLASS.get()).m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(
												(ImmutableList.of(BlackdarkLeaveDecorator.INSTANCE, BlackdarkTrunkDecorator.INSTANCE, BlackdarkFruitDecorator.INSTANCE)))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups appear in every biome class here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added before m_48381_ builds the spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// m_47831_ turns the generation builder into settings only here, after all features are
		// added. m_47611_ gets 0.3f, where the other biomes pass 0.5f.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
