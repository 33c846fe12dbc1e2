/*
 * Builds a Biome whose tree placement uses a count of 6, and exposes two fixed climate points in
 * PARAMETER_POINTS. createBiome fills an effects builder, a generation builder and an empty spawn
 * builder, then combines them in a Biome.BiomeBuilder with NONE precipitation. The generation
 * builder receives the custom tree first and then eight BiomeDefaultFeatures additions. Each call
 * constructs a new Biome.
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
import net.minecraft.world.level.biome.Climate;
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

public class PlainredBiome {
	/**
	 * The two points match in every argument except the fifth, which is a single-value Parameter
	 * of 0 in the first point and 1 in the second. The first two arguments are spans only 0.0001
	 * wide, one just below zero and one just above, and the trailing argument is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0001F, 0.0F), Climate.Parameter.m_186822_(0F, 0.0001F),
					Climate.Parameter.m_186822_(-0.11F, 0F), Climate.Parameter.m_186822_(-0.62F, 0F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.2F, 0.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.0001F, 0.0F), Climate.Parameter.m_186822_(0F, 0.0001F),
					Climate.Parameter.m_186822_(-0.11F, 0F), Climate.Parameter.m_186822_(-0.62F, 0F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.2F, 0.0F), 0));

	public static Biome createBiome() {
		// Six integer arguments are passed as given, and m_48018_ closes the chain into the
		// effects object used by m_47603_.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-39322)
				.m_48037_(-39322).m_48040_(7972607).m_48043_(-52429).m_48045_(-52429).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		// The tree setup repeats PlainhellBiome's trunk, foliage and size arguments under its own
		// id. The one difference is CountPlacement at 6 rather than 1, so here the placement list
		// starts from a count of 6.
		biomegenerationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("manyobjects:tree_plainred",
				FeatureUtils.m_206488_("manyobjects:tree_plainred", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Eight BiomeDefaultFeatures calls share the builder. m_194720_, m_126814_ and m_126771_
		// are the three also used by the other biomes in this package; here four calls come before
		// them and m_126806_ comes after.
		BiomeDefaultFeatures.m_126706_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126698_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126708_(biomegenerationsettings);
		BiomeDefaultFeatures.m_176857_(biomegenerationsettings);
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126806_(biomegenerationsettings);
		// The spawn builder gets no entries before m_48381_ builds it.
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE and the second float is 0, whereas PlainhellBiome passes RAIN and
		// 0.5. The first float is 1 in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(biomeeffects)
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}
