/*
 * Generates high-density redstone ore in veins of eight blocks, using the default states of four
 * vanilla host blocks as targets. feature() creates the feature and then the configured and placed
 * holders named "manyobjects:highdensityredstoneore", which it keeps in static fields. Placement
 * goes ahead only when the level's dimension key is one of four mod dimension keys, and OreFeature
 * does the actual block replacement.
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

public class HighdensityredstoneoreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call then overwrites all three with new objects.
	 */
	public static HighdensityredstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in order: feature, then configured holder, then placed holder, because
	 * each one is built from the one before.
	 */
	public static Feature<?> feature() {
		FEATURE = new HighdensityredstoneoreFeature();
		// A target only fires on the host block's default state, so variants with other properties
		// keep their block. 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensityredstoneore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYREDSTONEORE.get().m_49966_())),
						8));
		// For example, four attempts per chunk, each placed at random in the chunk, with a Y
		// between the anchors 0 and 32, and removed if its biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensityredstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only mod dimension keys and no built-in Level key, so no other level receives
	 * this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	public HighdensityredstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the world-gen view. A miss returns false
	 * before OreFeature can run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
