/*
 * Works on every position from the context's m_226068_ list and tries each of four neighbours
 * separately. A neighbour that wins its random draw and passes m_226059_ receives the default
 * state of Blocks.f_50016_, rotated by oriented to a Direction fixed for that neighbour. The
 * single INSTANCE is serialized through a unit codec, and its type is registered under a fixed key
 * by the static block at class load.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ExpForestTrunkDecorator extends TrunkVineDecorator{
	/**
	 * Fields initialize in textual order, so tdt is built from a ready codec before the static
	 * block registers it.
	 */
	public static final ExpForestTrunkDecorator INSTANCE = new ExpForestTrunkDecorator();
	public static Codec<ExpForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("exp_forest_tree_trunk_decorator",tdt); }

	/**
	 * Hands back the registered tdt so the serialized type and this class stay linked.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Four m_188503_(3) draws are taken per position in the order shown, and each placement needs
	 * a result above zero. Because the random source is shared, the number of draws grows with the
	 * length of the trunk list.
	 */
	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});	}
	/**
	 * Rotates base through m_6843_ on its m_60734_ result: SOUTH to CLOCKWISE_180, EAST to
	 * CLOCKWISE_90, WEST to COUNTERCLOCKWISE_90, and anything else unchanged.
	 */
	private static BlockState oriented(BlockState base, Direction direction) 
	{ 
		BlockState s;
		switch (direction) {
			case SOUTH -> s = base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_180);
			case EAST -> s = base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_90);
			case WEST -> s = base.m_60734_().m_6843_(base, Rotation.COUNTERCLOCKWISE_90);
			default -> s = base;
		}
		return s;
	}
}
