// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class TreeConfiguration implements FeatureConfiguration {
	public TreeConfiguration() {}
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder() {}
		public TreeConfigurationBuilder(BlockStateProvider a0, TrunkPlacer a1, BlockStateProvider a2, FoliagePlacer a3, FeatureSize a4) {}
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> a0) { return this; }
		public TreeConfiguration m_68251_() { return null; }
	}
}
