/*
 * Generates high-density quartz ore in veins of twelve blocks, placing it in the default states of
 * four vanilla host blocks. feature() builds the feature and then its configured and placed
 * holders under "manyobjects:highdensityquartzore", and stores them in static fields that are null
 * until then. During generation each candidate spot passes through count, spread, height and biome
 * steps. The placement override then allows only the dimension keys in generate_dimensions before
 * OreFeature places the vein.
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

public class HighdensityquartzoreFeature extends OreFeature {
	/**
	 * All three are set together by feature(). Code that reads them before that call gets null.
	 */
	public static HighdensityquartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is created first because the configured feature refers to it. The placed feature
	 * then wraps the configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new HighdensityquartzoreFeature();
		// Only the exact default state of each host block is replaced. 12 is the vein size, the
		// largest of the high-density ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensityquartzore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ManyobjectsModBlocks.HIGHDENSITYQUARTZORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYQUARTZORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYQUARTZORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										ManyobjectsModBlocks.HIGHDENSITYQUARTZORE.get().m_49966_())),
						12));
		// For example, each chunk gets 2 attempts, each at a random horizontal spot with a Y
		// between the anchors 0 and 64. An attempt is kept only if the biome there lists this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensityquartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one built-in Level key and four mod dimension keys, made from resource ids
	 * under the registry key that levels use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	public HighdensityquartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed when the level's dimension key is missing from
	 * generate_dimensions. Otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
