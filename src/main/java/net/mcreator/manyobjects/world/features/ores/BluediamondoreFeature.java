/*
 * Adds BLUEDIAMONDORE veins in place of BLUESTONE, but only while generating
 * manyobjects:oceandimension. Nothing exists until feature() is called. That call constructs the
 * feature, registers a configured feature with vein size 8, and registers a placed feature built
 * on that configured feature. During generation, m_142674_ compares the world's level key with
 * generate_dimensions and only forwards matching calls to OreFeature.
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

public class BluediamondoreFeature extends OreFeature {
	/**
	 * All three statics start as null. Code that reads them before feature() runs gets null.
	 */
	public static BluediamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluediamondoreFeature();
		// The single target replaces only the exact m_49966_ state of BLUESTONE, with veins of up
		// to size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:bluediamondore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLUESTONE.get().m_49966_()),

						ManyobjectsModBlocks.BLUEDIAMONDORE.get().m_49966_())),

						8));

		// This uses the same name as the configured feature. The count is 5, spread in the square,
		// and positions are limited to heights -10 through 24 (35 levels) before biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:bluediamondore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set contains one key, built from Registry.f_122819_ and manyobjects:oceandimension, and
	 * it decides which levels accept this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oceandimension")));

	public BluediamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the set yields false, and OreFeature is never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
