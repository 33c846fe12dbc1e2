/*
 * Tree decorator registered as desolate_plains_tree_leave_decorator. For each position from
 * m_226069_, each horizontal neighbour gets an independent 0.25 roll. A neighbour that passes the
 * roll and m_226059_ starts a column of up to five Blocks.f_50016_ states through addVine.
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

public class DesolatePlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Static fields initialise in order, so INSTANCE and tdt exist before the static block
	 * registers tdt.
	 */
	public static final DesolatePlainsLeaveDecorator INSTANCE = new DesolatePlainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("desolate_plains_tree_leave_decorator", tdt); }

	public DesolatePlainsLeaveDecorator() {
		super(0.25f);
	}

	/**
	 * Returns the tdt registered above, tying this decorator's serialisation to that registration.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws its own roll, so one leaf yields zero to four columns, about one on
			// average; m_226059_ must also accept the neighbour.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos.m_122024_()))
				addVine(pos.m_122024_(), Direction.WEST, context);
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos.m_122029_()))
				addVine(pos.m_122029_(), Direction.EAST, context);
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos.m_122012_()))
				addVine(pos.m_122012_(), Direction.NORTH, context);
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos.m_122019_()))
				addVine(pos.m_122019_(), Direction.SOUTH, context);
		});
	}

	/**
	 * The start block takes the plain default state, while the blocks below pass through oriented
	 * with the given direction.
	 */
	private static void addVine(BlockPos start, Direction direction, Context context) {
		context.m_226061_(start, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop ends at the first position that m_226059_ rejects or after 4 steps, so a column
		// is at most five blocks tall including the start.
		for (BlockPos blockpos = start.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST turn the state by 180°, 90° clockwise and 90° counterclockwise; every
	 * other direction returns it unchanged.
	 */
	private static BlockState oriented(BlockState base, Direction direction) {
		return switch (direction) {
			case SOUTH -> base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_180);
			case EAST -> base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_90);
			case WEST -> base.m_60734_().m_6843_(base, Rotation.COUNTERCLOCKWISE_90);
			default -> base;
		};
	}
}
