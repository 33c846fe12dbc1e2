/*
 * Registers the HIGHDENSITYCOALORE ore feature along with its configured and placed holders.
 * feature() chains three stages, each feeding the next: the feature instance, an OreConfiguration
 * that swaps four matched block states for the ore, and a placement list. Each stage is kept in a
 * static field for other code to read. At generation time, the m_142674_ override rejects any
 * world whose dimension key is not listed in generate_dimensions.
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

public class HighdensitycoaloreFeature extends OreFeature {
	/**
	 * These are null before feature() and are overwritten by every call to it, so references taken
	 * earlier keep the older objects.
	 */
	public static HighdensitycoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new HighdensitycoaloreFeature();
		// The four OreConfiguration targets each match one Blocks state exactly and map it to the
		// HIGHDENSITYCOALORE state. The 12 is the size argument.
		// ManyobjectsModBlocks.HIGHDENSITYCOALORE.get() is read here, so it must resolve by the
		// time feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensitycoalore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYCOALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYCOALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYCOALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYCOALORE.get().m_49966_())), 12));
		// The placed feature shares its id string with the configured one. Its modifiers run in
		// order: CountPlacement from 6, InSquarePlacement, HeightRangePlacement over anchors from
		// 0 to 128, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensitycoalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")), Level.f_46428_);

	/**
	 * The field initializer for generate_dimensions runs after super; Set.of rejects duplicates
	 * and nulls there.
	 */
	public HighdensitycoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The allowed set has five keys, with the Level constant listed last. If the world's key
		// is not among them, the method returns false without delegating to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
