/*
 * Sets up the HIGHDENSITYGOLDORE ore feature together with its configured and placed holders.
 * feature() creates the instance, configures it to replace four matched block states with the ore,
 * and attaches placement modifiers. It stores each step in a public static, and later steps read
 * earlier ones. The m_142674_ override blocks generation in any dimension whose key is not in
 * generate_dimensions.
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

public class HighdensitygoldoreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call overwrites them.
	 */
	public static HighdensitygoldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new HighdensitygoldoreFeature();
		// Every target pairs a BlockStateMatchTest on a single Blocks state with the
		// HIGHDENSITYGOLDORE state, so only exact state matches are swapped. The size argument is
		// 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensitygoldore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYGOLDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYGOLDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYGOLDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYGOLDORE.get().m_49966_())), 8));
		// Modifiers, applied in order: CountPlacement from 4, InSquarePlacement,
		// HeightRangePlacement spanning anchors from 0 to 32, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensitygoldore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature. generate_dimensions, built right after,
	 * holds only the four manyobjects dimension keys.
	 */
	public HighdensitygoldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Without the Level constant in the set, only those four manyobjects keys pass. Any other
		// key makes the method return false before super is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
