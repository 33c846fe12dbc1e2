/*
 * Places veins of BLUEHIGHDENSITYEMELARDORE inside BLUESTONE, only in the
 * manyobjects:oceandimension level. feature() has to run before the static holders are used. It
 * builds the one feature instance, registers a configured feature around it with vein size 4, then
 * registers a placed feature from that configured one. At generation time the overridden m_142674_
 * checks the world's level key against generate_dimensions and passes the call to OreFeature only
 * when it matches.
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

public class BlehighdensityemelardoreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each call replaces all three with
	 * new objects.
	 */
	public static BlehighdensityemelardoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlehighdensityemelardoreFeature();
		// The only target is the exact state that BLUESTONE returns from m_49966_, so blocks in
		// any other state are left alone. The last argument, 4, is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:bluehighdensityemelardore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLUESTONE.get().m_49966_()),

						ManyobjectsModBlocks.BLUEHIGHDENSITYEMELARDORE.get().m_49966_())),

						4));

		// This is registered under the same name as the configured feature. It uses a count of 16
		// and a square spread, keeps heights from -64 to 24 (89 levels), and then filters by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:bluehighdensityemelardore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a per-instance set holding one key, built from Registry.f_122819_ and
	 * manyobjects:oceandimension, so adding a level means adding a key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oceandimension")));

	public BlehighdensityemelardoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set, false is returned before OreFeature runs, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
