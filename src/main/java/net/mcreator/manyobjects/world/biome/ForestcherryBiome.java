/*
 * Builds a new Biome on each createBiome call from a special-effects builder, a generation builder
 * and an empty spawn builder, then combines them in Biome.BiomeBuilder. The generation settings
 * hold one inline tree feature, registered under the same id string for both the configured and
 * placed forms, followed by seven default feature groups. The tree uses vanilla blocks for trunk
 * and foliage and the three Forestcherry decorators.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.world.features.treedecorators.ForestcherryFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.ForestcherryLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.ForestcherryTrunkDecorator;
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

public class ForestcherryBiome {
	public static Biome createBiome() {
		// Only the second and third values match (-16777063). The six values go in through
		// m_48019_ to m_48045_ before m_48018_ builds them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777063).m_48037_(-16777063).m_48040_(7972607)
				.m_48043_(-20792).m_48045_(-16737997).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is Blocks.f_49999_ and the foliage is Blocks.f_50050_. StraightTrunkPlacer(8,
		// 2, 0) gives 8 plus 0 to 2 plus 0, so trunks of 8 to 10 blocks. BlobFoliagePlacer gets
		// radius 2, offset 0 and height 3, and the decorators go in as one list. Placement
		// modifiers act in list order, so CountPlacement of 5 yields five candidate positions per
		// run, which the later filters may each drop.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("manyobjects:tree_forestcherry", FeatureUtils.m_206488_("manyobjects:tree_forestcherry", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										(ImmutableList.of(ForestcherryLeaveDecorator.INSTANCE, ForestcherryTrunkDecorator.INSTANCE, ForestcherryFruitDecorator.INSTANCE)))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seven default groups are added, more than in any other biome here. m_194720_, m_126814_
		// and m_126771_ are shared with all four biome classes.
		BiomeDefaultFeatures.m_126706_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added before m_48381_ builds the spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and the 1f and 0.5f values match PlainBiome and PlainheavenBiome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
