/*
 * Provides the HIGHDENSITYDIAMONDORE ore feature and prepares its configured and placed forms.
 * Calling feature() once builds the instance, then the OreConfiguration holder, then the placement
 * holder, in that order, because each stage takes the previous one as an argument. All three
 * results live in public statics. When the feature is asked to place, it first checks the world's
 * dimension key against generate_dimensions.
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

public class HighdensitydiamondoreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call swaps in fresh instances.
	 */
	public static HighdensitydiamondoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new HighdensitydiamondoreFeature();
		// Four BlockStateMatchTest targets each turn one exact Blocks state into the
		// HIGHDENSITYDIAMONDORE state. The size argument is 6, the smallest of the sizes above
		// except 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensitydiamondore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYDIAMONDORE.get().m_49966_())), 6));
		// Placement order: CountPlacement from 2, then InSquarePlacement, then
		// HeightRangePlacement between anchors from -32 and 24, then BiomeFilter. The negative
		// lower anchor is passed through unchanged.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensitydiamondore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	/**
	 * The base OreFeature receives OreConfiguration.f_67837_. generate_dimensions is populated
	 * right after that call and throws if an entry is repeated.
	 */
	public HighdensitydiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the crystal and coal features, this set holds only the four manyobjects
		// dimensions with no Level constant, so every other key returns false here before super is
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
