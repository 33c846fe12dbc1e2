/*
 * A tree decorator that checks the four side neighbours of every position in the context's
 * m_226069_ list. Each neighbour gets its own draw below 0.25 and an m_226059_ check, and each
 * success starts a short downward chain in addVine. The static fields are assigned in the order
 * written, so tdt exists when the static block registers it with Forge.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackdarkLeaveDecorator extends LeaveVineDecorator {
	public static final BlackdarkLeaveDecorator INSTANCE = new BlackdarkLeaveDecorator();
	/**
	 * Decoding with this unit codec always returns the single INSTANCE, so the decorator carries
	 * no serialised settings.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public BlackdarkLeaveDecorator() {
		// The draws in the method below use their own 0.25F literal, so they do not depend on the
		// value handed to the parent here.
		super(0.25f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blackdark_tree_leave_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// For each position, the four neighbour attempts run in a fixed sequence, each taking a
		// fresh draw from m_226067_. Reordering them changes the outcome for a given seed.
		context.m_226069_().forEach((blockPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then follows m_7495_ step by step while m_226059_ returns true, at
	 * most 4 further times, for up to 5 blocks per call. If the first check below fails, only the
	 * start block is set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The counter i bounds the walk. Starting at 4, it reaches 0 after four placements even if
		// m_226059_ would still pass.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
