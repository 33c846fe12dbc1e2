/*
 * Places veins of the black high-density gold ore block in place of blackstone, and only inside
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

public class BlackhighdensitygoldoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static BlackhighdensitygoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackhighdensitygoldoreFeature();
		// Only the default BLACKSTONE state matches, and it is replaced by the default
		// BLACKHIGHDENSITYGOLDORE state. The size argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackhighdensitygoldore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()),
				ManyobjectsModBlocks.BLACKHIGHDENSITYGOLDORE.get().m_49966_())), 8));
		// This line must come after CONFIGURED_FEATURE is assigned. The modifiers are a count of
		// 8, a square spread, heights between anchors -63 and 5, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackhighdensitygoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set has one key, so only the manyobjects:blackdimension level passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackhighdensitygoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level that fails this test, the method returns false and places nothing. Otherwise
		// the result is OreFeature's own.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
