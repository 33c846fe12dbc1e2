/*
 * Adds BLACKREDSTONEORE veins into BLACKSTONE, restricted to the level keyed
 * manyobjects:blackdimension. feature() has to be called before the static fields are used: it
 * creates the instance, registers a configured feature and a placed feature under
 * manyobjects:blackredstoneore, and stores them, since all three start null. During generation the
 * placed modifiers produce positions, and m_142674_ passes only the allowed level on to the
 * inherited ore placement.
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

public class BlackredstoneoreFeature extends OreFeature {
	public static BlackredstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again builds and stores a new instance and new holders, replacing the earlier
	 * ones in the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackredstoneoreFeature();
		// Host block is BLACKSTONE's default state, matched exactly; 8 is the vein size, the same
		// as the iron ore's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blackredstoneore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()), ManyobjectsModBlocks.BLACKREDSTONEORE.get().m_49966_())), 8));
		// Per chunk: 10 tries, each spread in the chunk square and given a height from -48 to 48,
		// then dropped unless the biome filter passes. That range is symmetric around 0, so at
		// most 10 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blackredstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed set holds one key made from the id manyobjects:blackdimension, and contains()
	 * must match it exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlackredstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means nothing is placed, so this ore never shows up in any level
		// other than the listed one.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// For the allowed level the inherited ore placement runs and decides the returned result.
		return super.m_142674_(context);
	}
}
