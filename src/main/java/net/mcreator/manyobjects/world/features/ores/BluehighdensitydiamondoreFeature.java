/*
 * Generates BLUEHIGHDENSITYDIAMONDORE veins replacing BLUESTONE, only in
 * manyobjects:oceandimension. feature() is the required setup step. It makes the single feature
 * instance, registers a configured feature with vein size 8, and then registers a placed feature
 * referencing that configured feature. When generation runs, m_142674_ filters by comparing the
 * world's level key to generate_dimensions, and matching calls go on to OreFeature.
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

public class BluehighdensitydiamondoreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and they are reassigned on every call.
	 */
	public static BluehighdensitydiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluehighdensitydiamondoreFeature();
		// The target matches only BLUESTONE's m_49966_ state, and veins can reach size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:bluehighdensitydiamondore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLUESTONE.get().m_49966_()),

						ManyobjectsModBlocks.BLUEHIGHDENSITYDIAMONDORE.get().m_49966_())),

						8));

		// It shares its name with the configured feature. The count is 5 with square spread, and
		// the height range from -64 to 12 spans 77 levels, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:bluehighdensitydiamondore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a per-instance set with one key, made from Registry.f_122819_ and
	 * manyobjects:oceandimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oceandimension")));

	public BluehighdensitydiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels absent from the set get a false result before any block is checked or changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
