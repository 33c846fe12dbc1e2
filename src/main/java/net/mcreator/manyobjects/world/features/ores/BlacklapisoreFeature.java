/*
 * Places small veins of BLACKLAPISORE into BLACKSTONE, limited to the level keyed
 * manyobjects:blackdimension. Calling feature() creates the feature, registers a configured
 * feature and a placed feature under manyobjects:blacklapisore, and fills the three static fields,
 * which are null before that call. When the placed feature runs, its modifiers pick the positions
 * and m_142674_ first checks the level key and then lets OreFeature place the vein.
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

public class BlacklapisoreFeature extends OreFeature {
	public static BlacklapisoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call replaces FEATURE and both holders with a fresh set built around the new
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlacklapisoreFeature();
		// Vein size 4 is half the iron vein's 8, and only a block equal to BLACKSTONE's default
		// state is replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:blacklapisore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_()), ManyobjectsModBlocks.BLACKLAPISORE.get().m_49966_())), 4));
		// Worked numbers: 4 tries per chunk, each spread in the chunk square and given a height
		// from -5 to 32. Each try then passes the biome filter or is dropped, so a chunk gets at
		// most 4 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:blacklapisore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one level key is listed, and the id string must match the dimension's id exactly
	 * for contains() to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));

	public BlacklapisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed level the method returns false before the inherited code runs, so no
		// block there is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the listed level the result of OreFeature's placement is returned as it is.
		return super.m_142674_(context);
	}
}
