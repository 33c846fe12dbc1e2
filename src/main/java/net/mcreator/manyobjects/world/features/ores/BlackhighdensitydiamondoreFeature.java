/*
 * Places veins of the black high-density diamond ore block in place of blackstone, and only inside
 * the manyobjects:blackdimension level. feature() builds the single instance and wraps it in a
 * configured holder and then a placed holder, storing all three in static fields. During
 * placement, the overridden method checks the dimension first and then hands the work to
 * OreFeature.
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

public class BlackhighdensitydiamondoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static BlackhighdensitydiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackhighdensitydiamondoreFeature();
		// Only the default BLACKSTONE state matches, and it is replaced by the default
		// BLACKHIGHDENSITYDIAMONDORE state. The size argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackhighdensitydiamondore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()),
				ManyobjectsModBlocks.BLACKHIGHDENSITYDIAMONDORE.get().m_49966_())), 8));
		// This line depends on the holder made on the line above. A count of 4 spreads across the
		// band between anchors -63 and -10, so both bounds are below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackhighdensitydiamondore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has one key, so the dimension check passes only in blackdimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackhighdensitydiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key that is not in the set yields false and no blocks. Otherwise OreFeature
		// decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
