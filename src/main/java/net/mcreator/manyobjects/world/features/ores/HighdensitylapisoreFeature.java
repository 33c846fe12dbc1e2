/*
 * Generates small veins of high-density lapis ore, four blocks each, by replacing the default
 * states of four vanilla host blocks. feature() creates the feature, registers a configured form
 * under "manyobjects:highdensitylapisore" and a placed form built from it, and keeps the three
 * results in static fields. When it is placed, generation goes ahead only in the four mod
 * dimensions listed in generate_dimensions, and OreFeature handles the rest.
 */
package net.mcreator.manyobjects.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HighdensitylapisoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so read these only after it has run.
	 */
	public static HighdensitylapisoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature and new holders. The configured holder has to be built before
	 * the placed one that refers to it.
	 */
	public static Feature<?> feature() {
		FEATURE = new HighdensitylapisoreFeature();
		// The four targets share the same replacement state, the lapis ore's default state. 4 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensitylapisore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyobjectsModBlocks.HIGHDENSITYLAPISORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYLAPISORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYLAPISORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYLAPISORE.get().m_49966_())),
						4));
		// Two attempts per chunk, each spread randomly across the chunk, with a height drawn
		// between the anchors 0 and 32. Spots whose biome does not list this feature are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensitylapisore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the iron and quartz features, this set has no built-in Level key, so this ore is
	 * never placed outside these four dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	public HighdensitylapisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the level behind the world-gen view. A key not in the set means
	 * false and no change.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
