// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkProvider, foliageProvider;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;
	TreeConfiguration(TreeConfigurationBuilder b) { trunkProvider = b.trunk; foliageProvider = b.foliage; decorators = b.decorators; ignoreVines = b.ignoreVines; }
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;
		/**
		 * The trunk placer, foliage placer and minimum size are dropped here, unlike the game's
		 * builder, which carries them into the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { trunk = trunkProvider; foliage = foliageProvider; }
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
