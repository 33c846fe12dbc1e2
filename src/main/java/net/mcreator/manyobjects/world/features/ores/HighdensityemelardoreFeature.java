/*
 * Defines the HIGHDENSITYEMELARDORE ore feature and the holders that configure and place it.
 * feature() builds the instance and passes it into an OreConfiguration holder. That holder is
 * passed into a placement holder, and each stage is saved in a static field. At generation, the
 * overridden m_142674_ hands off to OreFeature only if the world's dimension key is one of the
 * five in generate_dimensions.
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

public class HighdensityemelardoreFeature extends OreFeature {
	/**
	 * Each call to feature() reassigns all three from scratch; before the first call they are
	 * null.
	 */
	public static HighdensityemelardoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new HighdensityemelardoreFeature();
		// The four targets replace exact matches of four Blocks states with the
		// HIGHDENSITYEMELARDORE state. The size argument here is 1, the lowest among these ore
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:highdensityemelardore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYEMELARDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYEMELARDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYEMELARDORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ManyobjectsModBlocks.HIGHDENSITYEMELARDORE.get().m_49966_())), 1));
		// This depends on CONFIGURED_FEATURE from the line above. The modifier chain is
		// CountPlacement from 6, InSquarePlacement, HeightRangePlacement with anchors from 16 to
		// 128, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:highdensityemelardore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	/**
	 * After super receives OreConfiguration.f_67837_, the five-key generate_dimensions set is
	 * built. Set.of fails on a duplicate or null key.
	 */
	public HighdensityemelardoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The Level constant is listed first among the five allowed keys. Any other dimension
		// returns false and skips OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
