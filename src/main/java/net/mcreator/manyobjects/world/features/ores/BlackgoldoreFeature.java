/*
 * Places veins of the black gold ore block in place of blackstone, and only inside the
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

public class BlackgoldoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static BlackgoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackgoldoreFeature();
		// Only the default BLACKSTONE state matches, and it is replaced by the default
		// BLACKGOLDORE state. The size argument is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackgoldore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()),
				ManyobjectsModBlocks.BLACKGOLDORE.get().m_49966_())), 8));
		// This line needs CONFIGURED_FEATURE to be set just above. The modifiers are a count of 8,
		// InSquarePlacement, heights between anchors -32 and 48, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackgoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single key built from the manyobjects:blackdimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackgoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false at once, and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
