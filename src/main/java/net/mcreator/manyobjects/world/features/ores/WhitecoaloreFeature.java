/*
 * Generates white coal ore inside the mod's white stone in veins of sixteen blocks, with one
 * replacement target instead of four. feature() builds the feature, its configured holder and its
 * placed holder under "manyobjects:whitecoalore", and stores each in a static field. The placement
 * override limits generation to a single mod dimension and otherwise defers to OreFeature.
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

public class WhitecoaloreFeature extends OreFeature {

	/**
	 * Null until feature() runs, so code that reads them earlier gets null.
	 */
	public static WhitecoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the value assigned just before it, so these assignments cannot be
	 * reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new WhitecoaloreFeature();
		// Only the default state of the white stone block turns into white coal ore. 16 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:whitecoalore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.WHITESTONE.get().m_49966_()),
								ManyobjectsModBlocks.WHITECOALORE.get().m_49966_())),
						16));
		// Ten attempts per chunk, each at a random spot in the chunk with a Y between the anchors
		// -32 and 192, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:whitecoalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(192)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has a single element, so every other dimension gets false from the placement
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:whitedimension")));

	public WhitecoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the level's dimension key equals the white dimension
	 * key. Otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
