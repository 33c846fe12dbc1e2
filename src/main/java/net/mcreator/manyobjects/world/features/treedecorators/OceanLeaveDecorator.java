/*
 * For every position in the context's m_226069_ list, tries four neighbouring positions and starts
 * a short hanging column of the default state of Blocks.f_50016_ at each one that wins a draw and
 * passes m_226059_. addVine lays the column downward, and oriented rotates its lower part toward
 * the Direction each neighbour is paired with. The single INSTANCE is encoded by a unit codec, and
 * its type is registered under a fixed key when the class loads.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OceanLeaveDecorator extends LeaveVineDecorator{
	public static final OceanLeaveDecorator INSTANCE = new OceanLeaveDecorator();
	/**
	 * Codec.unit records no fields and always yields INSTANCE on decode.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("ocean_tree_leave_decorator",tdt); }

	/**
	 * Separate from the 0.25F literals compared in m_214187_, which do not read this value.
	 */
	public OceanLeaveDecorator() {
			super(0.25f);
		}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(Context context) {
		// Each position draws four times from the shared random source, one draw per neighbour,
		// and each succeeds below 0.25F.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH,context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH,context);
				}
			}
		});
	}
	/**
	 * The start position gets the unrotated state; later positions come from repeated m_7495_
	 * steps and get the rotated state. The loop stops at the first position m_226059_ rejects or
	 * after 4 placements, so a column is at most 5 blocks long.
	 */
	private static void addVine(BlockPos start, Direction direction, Context context) {
		context.m_226061_(start, Blocks.f_50016_.m_49966_());
		int i = 4;

		for(BlockPos blockpos = start.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}
	/**
	 * Applies CLOCKWISE_180 for SOUTH, CLOCKWISE_90 for EAST and COUNTERCLOCKWISE_90 for WEST; any
	 * other direction leaves base as it is.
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
