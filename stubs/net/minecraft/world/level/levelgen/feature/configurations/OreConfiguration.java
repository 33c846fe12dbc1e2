// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null in this stub, where the game's field holds the codec for this configuration.
	 */
	public static Codec<OreConfiguration> f_67837_;
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) { this.targetStates = targetStates; this.size = size; }
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;
		TargetBlockState(RuleTest target, BlockState state) { this.target = target; this.state = state; }
	}
}
