/*
 * Sets up an ore feature that places CRYSTALORE blocks and builds its configured and placed forms
 * in one static call. feature() creates the instance and wraps it in an OreConfiguration. It then
 * wraps that result in a placement list and stores each stage in a public static field. During
 * generation, the m_142674_ override runs the inherited OreFeature logic only when the world's
 * dimension key is in generate_dimensions.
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

public class CrystaloreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each later call replaces them with new
	 * objects.
	 */
	public static CrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CrystaloreFeature();
		// FEATURE must already be set, because it is passed in here. Each of the four targets
		// pairs a BlockStateMatchTest on one Blocks constant's state with the CRYSTALORE state
		// that replaces it. The trailing 8 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("manyobjects:crystalore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ManyobjectsModBlocks.CRYSTALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), ManyobjectsModBlocks.CRYSTALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), ManyobjectsModBlocks.CRYSTALORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), ManyobjectsModBlocks.CRYSTALORE.get().m_49966_())), 8));
		// This reads CONFIGURED_FEATURE, so it has to come after the line above. The modifiers
		// apply in list order: a CountPlacement from 10, an InSquarePlacement, a
		// HeightRangePlacement between anchors from 0 and 88, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("manyobjects:crystalore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(88)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:stonedimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:oredimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:desertdimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:plaindimension")));

	/**
	 * generate_dimensions is filled right after the super call. Set.of throws on a duplicate or
	 * null key, so a repeated dimension entry would make construction fail.
	 */
	public CrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This checks the key from m_6018_().m_46472_() against the five allowed entries. On a
		// miss it returns false and OreFeature never runs for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
