/*
 * Places veins of the black diamond ore block in place of blackstone, and only inside the
 * manyobjects:blackdimension level. feature() builds the single instance and wraps it in a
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

public class BlackdiamondoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static BlackdiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackdiamondoreFeature();
		// Only the default BLACKSTONE state matches, and it is replaced by the default
		// BLACKDIAMONDORE state. The size argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackdiamondore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()),
				ManyobjectsModBlocks.BLACKDIAMONDORE.get().m_49966_())), 8));
		// This line must follow the configured holder's creation. A count of only 2 and the narrow
		// band between anchors -10 and 24 make this the sparsest placement in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackdiamondore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field built once per object. Because it has one entry, only
	 * blackdimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackdiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is missing from the set, the method returns false and writes no
		// blocks. Otherwise the result is whatever OreFeature returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
