/*
 * Builds a biome whose one custom feature is a tree made from the mod's own blocks and finished by
 * three tree decorators, on top of three default feature helpers. No mob spawns are added.
 * createBiome reads the mod blocks through get() on each call, not when the class loads, so those
 * blocks must be available by the time it runs.
 */
package net.mcreator.manyobjects.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.world.features.treedecorators.BlackFruitDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.BlackLeaveDecorator;
import net.mcreator.manyobjects.world.features.treedecorators.BlackTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777114).m_48037_(-16777165).m_48040_(-16777216).m_48043_(-16764109).m_48045_(-16764109).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 6 plus a random 0 to 2 blocks tall, so 6 to 8. CountPlacement(1) allows at
		// most one tree per chunk. The water and biome filters can still drop that one attempt,
		// which leaves the chunk with no tree. The three decorators are passed as a single list in
		// leave, trunk, fruit order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("manyobjects" + ":" + "tree_black",
						FeatureUtils.m_206488_("manyobjects" + ":" + "tree_black",
								Feature.f_65760_,
							    new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ManyobjectsModBlocks.WHITESTONE.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(ManyobjectsModBlocks.BLACKSTONE.get().m_49966_())
										, new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BlackLeaveDecorator.INSTANCE, BlackTrunkDecorator.INSTANCE, BlackFruitDecorator.INSTANCE)).m_68251_()),
							    List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only three helpers follow the tree, so VEGETAL_DECORATION holds the tree and whatever
		// these add after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // The spawn builder gets no entries, so the built spawn settings list nothing for any
        // category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
