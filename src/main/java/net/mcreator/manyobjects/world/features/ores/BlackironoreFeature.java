/*
 * Generates veins of the mod's BLACKIRONORE block that replace BLACKSTONE, and only inside the
 * level keyed manyobjects:blackdimension. The static feature() builds the feature, wraps it in a
 * configured feature and then a placed feature registered under the same id, and stores all three
 * in static fields. Those fields stay null until feature() has run. During generation the placed
 * feature's modifiers choose positions, then m_142674_ rejects other levels and passes the rest to
 * the inherited ore logic.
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

public class BlackironoreFeature extends OreFeature {
	public static BlackironoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, so the holders always
	 * belong to the instance this call returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackironoreFeature();
		// The target is BLACKSTONE's default state in a BlockStateMatchTest, so blackstone in any
		// other state is skipped; 8 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackironore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()), ManyobjectsModBlocks.BLACKIRONORE.get().m_49966_())), 8));
		// Modifiers apply in list order: 15 tries per chunk, each spread in the chunk square,
		// given a height from -10 to 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackironore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the id manyobjects:blackdimension, so if that dimension uses another
	 * id this ore never generates anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackironoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This gate runs before any block is touched, so a level whose key is not in the set gets
		// false and no ore.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
