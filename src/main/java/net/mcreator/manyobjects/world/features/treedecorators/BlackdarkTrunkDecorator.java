/*
 * A tree decorator that, for each position in the context's m_226068_ list, tries the four
 * neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_. It sets one block per
 * successful try, with no downward chain. INSTANCE, codec and tdt initialise in textual order, and
 * the static block then registers tdt with Forge.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackdarkTrunkDecorator extends TrunkVineDecorator {
	public static final BlackdarkTrunkDecorator INSTANCE = new BlackdarkTrunkDecorator();
	/**
	 * The unit codec always resolves to INSTANCE, so no fields are serialised.
	 */
	public static Codec<BlackdarkTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blackdark_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each neighbour needs two things: m_188503_(3) must give a value above 0, and m_226059_ must
	 * return true for that neighbour. The draws come from the shared context random in the fixed
	 * sequence of four per position, so changing that sequence alters results for a seed.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockPos) -> {
			// Unlike the leave decorators, a success here sets only the neighbour itself and does
			// not extend downward.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
