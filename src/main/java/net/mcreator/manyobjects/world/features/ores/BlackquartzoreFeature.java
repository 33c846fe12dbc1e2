/*
 * Spreads BLACKQUARTZORE veins through BLACKSTONE in the level keyed manyobjects:blackdimension.
 * feature() must run first: it creates the feature and registers the configured and placed forms
 * under manyobjects:blackquartzore, leaving the instance and both holders in static fields that
 * are null until then. Placement modifiers pick candidate spots, and m_142674_ refuses any level
 * not in generate_dimensions before the inherited ore code fills the vein.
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

public class BlackquartzoreFeature extends OreFeature {
	public static BlackquartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static fields are reassigned together, so they stay consistent with the instance
	 * from the most recent call.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackquartzoreFeature();
		// Vein size 12 is the largest among the blackdimension ores, and the match test accepts
		// only BLACKSTONE's default state as a host block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackquartzore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()), ManyobjectsModBlocks.BLACKQUARTZORE.get().m_49966_())), 12));
		// Traced: 10 tries per chunk, each spread in the chunk square and given a height from -63
		// to 64, then filtered by biome. That covers the tallest range of these ores, so at most
		// 10 veins per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackquartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set built from the id manyobjects:blackdimension; every other level key fails
	 * the contains() check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackquartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The rejection happens before any block is read or written, so levels outside the set
		// stay free of this ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside the allowed level, OreFeature's own placement decides the outcome and its return
		// value is passed up.
		return super.m_142674_(context);
	}
}
