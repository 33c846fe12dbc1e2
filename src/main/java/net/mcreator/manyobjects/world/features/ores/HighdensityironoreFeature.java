/*
 * Generates veins of high-density iron ore by replacing the default states of four vanilla host
 * blocks, eight blocks per vein. feature() builds the feature object, wraps it in a configured
 * feature named "manyobjects:highdensityironore" and then wraps that in a placed feature, keeping
 * all three in static fields. At generation time the placement override accepts only levels whose
 * dimension key is in a fixed set, and hands every other case to OreFeature.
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

public class HighdensityironoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three.
	 */
	public static HighdensityironoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: FEATURE must exist before the configured holder uses it, and that holder
	 * must exist before the placed feature wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new HighdensityironoreFeature();
		// Each target matches a host block's exact default state, so a host block in any other
		// state is left alone. 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensityironore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyobjectsModBlocks.HIGHDENSITYIRONORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYIRONORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYIRONORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYIRONORE.get().m_49966_())),
						8));
		// Per chunk: 13 attempts, each moved to a random spot in the chunk, given a Y between the
		// anchors -64 and 64, then kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensityironore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Besides the four mod dimensions, this holds one built-in Level key. Set.of throws on
	 * duplicate elements.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	public HighdensityironoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside generate_dimensions returns false and changes no blocks, even when the biome
	 * filter passed. Otherwise the result is OreFeature's own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
