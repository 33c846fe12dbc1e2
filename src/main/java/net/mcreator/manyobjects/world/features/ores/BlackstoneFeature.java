/*
 * Generates large BLACKSTONE masses that replace two vanilla block states in the level keyed
 * Level.f_46428_; this BLACKSTONE is also the block the black ore features target. feature()
 * creates the instance and registers the configured and placed features under
 * manyobjects:blackstone, storing all three in static fields that are null until it runs. At
 * generation time the placed modifiers pick positions, and m_142674_ turns away other levels
 * before OreFeature fills the vein.
 */
package net.mcreator.manyobjects.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BlackstoneFeature extends OreFeature {
	public static BlackstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call rebuilds the instance and both holders and overwrites the static fields with
	 * them.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackstoneFeature();
		// Two targets share one result: a spot holding the default state of Blocks.f_152550_ or of
		// Blocks.f_152551_ becomes BLACKSTONE, and any other block is left alone. 24 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackstone", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), ManyobjectsModBlocks.BLACKSTONE.get().m_49966_())),
						24));
		// Only 3 tries per chunk, each spread in the chunk square and given a height from -63 to
		// 0, then filtered by biome. The big vein size makes up for the low count.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the ore features, the allowed level here is the vanilla key Level.f_46428_ rather
	 * than a mod id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than that key gets false and no blocks are changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed level OreFeature performs the replacement, and its return value comes
		// back unchanged.
		return super.m_142674_(context);
	}
}
