/*
 * Hangs columns beside leaf positions: for each entry of the context's m_226069_ list it runs four
 * checks, each passing when a fresh float draw is below 0.25. Each derived position that passes
 * its check and that m_226059_ accepts goes to addVine, which fills it and the positions below it.
 * INSTANCE, codec and tdt are built in declaration order and registered once at class load.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneLeaveDecorator extends LeaveVineDecorator {
	public static final StoneLeaveDecorator INSTANCE = new StoneLeaveDecorator();

	/**
	 * Typed as Codec<LeaveVineDecorator> even though it always decodes to INSTANCE, which is a
	 * StoneLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_tree_leave_decorator", tdt);
	}

	public StoneLeaveDecorator() {
		// Stores 0.25F in the parent; the checks in m_214187_ use their own literal 0.25F instead.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context treeDecoratorContext) {
		treeDecoratorContext.m_226069_().forEach(blockPos -> {
			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				if (treeDecoratorContext.m_226059_(blockpos)) {
					addVine(blockpos, treeDecoratorContext);
				}
			}

			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (treeDecoratorContext.m_226059_(blockpos1)) {
					addVine(blockpos1, treeDecoratorContext);
				}
			}

			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockPos.m_122012_();
				if (treeDecoratorContext.m_226059_(blockpos2)) {
					addVine(blockpos2, treeDecoratorContext);
				}
			}

			if (treeDecoratorContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockPos.m_122019_();
				if (treeDecoratorContext.m_226059_(blockpos3)) {
					addVine(blockpos3, treeDecoratorContext);
				}
			}
		});
	}

	// Places the block at pos and extends it downwards through air, at most 4 more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Stops at the first position m_226059_ rejects or after 4 steps, so a column is 1 to 5
		// blocks long; if only 2 positions below pass, the start plus those 2 gives 3.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}
	}
}
