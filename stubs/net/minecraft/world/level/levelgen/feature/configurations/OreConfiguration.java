// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class OreConfiguration implements FeatureConfiguration {
	public OreConfiguration() {}
	public OreConfiguration(List<OreConfiguration.TargetBlockState> a0, int a1) {}
	public static Codec<OreConfiguration> f_67837_;
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest a0, BlockState a1) { return null; }
	public static class TargetBlockState {
		public TargetBlockState() {}
	}
}
