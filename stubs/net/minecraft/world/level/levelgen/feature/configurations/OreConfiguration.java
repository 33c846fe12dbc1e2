// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_;
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;
	public OreConfiguration(List<OreConfiguration.TargetBlockState> a0, int a1) { targetStates = a0; size = a1; }
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest a0, BlockState a1) { return new TargetBlockState(a0, a1); }
	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;
		TargetBlockState(RuleTest a0, BlockState a1) { target = a0; state = a1; }
	}
}
