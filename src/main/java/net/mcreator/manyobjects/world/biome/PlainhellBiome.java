/*
 * Builds one Biome per call to createBiome by filling three builders in turn and handing their
 * results to a Biome.BiomeBuilder. The effects builder gets six integer arguments. The generation
 * builder gets one custom tree feature plus three BiomeDefaultFeatures additions, and the spawn
 * builder gets no entries. Nothing is cached, so each call creates fresh builders and a fresh
 * Biome.
 */
package net.mcreator.manyobjects.world.biome;

import java.util.List;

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

public class PlainhellBiome {
	public static Biome createBiome() {
		// The six integers pass through unchanged, and m_48018_ ends the chain, giving the effects
		// object that m_47603_ later receives.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-16738048).m_48034_(-13434778)
				.m_48037_(-13434778).m_48040_(-16738048).m_48043_(-16764160).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// The tree goes in at the VEGETAL_DECORATION step, and the same id string is given to both
		// the FeatureUtils and the PlacementUtils call. The trunk is StraightTrunkPlacer(4, 2, 0),
		// and the foliage is BlobFoliagePlacer with constants 2 and 0 and a last argument of 3.
		// The placement list is applied in the order written, starting with CountPlacement at 1
		// and ending with BiomeFilter.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("manyobjects:tree_plainhell",
				FeatureUtils.m_206488_("manyobjects:tree_plainhell", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three calls receive the same builder after the tree entry, so whatever they add
		// joins the tree in that builder.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettings);
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		// The generation builder is built only here via m_47831_, after every addition above, so
		// any further feature must be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.5f).m_47603_(biomeeffects)
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
