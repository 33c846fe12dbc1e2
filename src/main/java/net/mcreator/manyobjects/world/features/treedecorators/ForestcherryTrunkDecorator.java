/*
 * Adds blocks beside trunk positions: for every entry of the context's m_226068_ list it makes
 * four random checks in a row, one for each position derived from that entry. It places the
 * default state of Blocks.f_50016_ at a position only when its check passes and m_226059_ accepts
 * it. INSTANCE, its unit codec and the type tdt are built in declaration order and registered
 * once, when the class is first loaded.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestcherryTrunkDecorator extends TrunkVineDecorator {
	public static final ForestcherryTrunkDecorator INSTANCE = new ForestcherryTrunkDecorator();

	/**
	 * Codec.unit writes nothing and always decodes to INSTANCE, so every saved copy of this
	 * decorator comes back as the one shared object.
	 */
	public static Codec<ForestcherryTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after tdt is built, because static field initializers execute first in textual
		// order; placing this block above tdt would pass null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("forestcherry_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context treeDecoratorContext) {
		treeDecoratorContext.m_226068_().forEach(blockPos -> {
			// Each side draws again from the same RandomSource, so the order of these four blocks
			// fixes which draw each side gets.
			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				if (treeDecoratorContext.m_226059_(blockpos)) {
					treeDecoratorContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (treeDecoratorContext.m_226059_(blockpos1)) {
					treeDecoratorContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockPos.m_122012_();
				if (treeDecoratorContext.m_226059_(blockpos2)) {
					treeDecoratorContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (treeDecoratorContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockPos.m_122019_();
				if (treeDecoratorContext.m_226059_(blockpos3)) {
					treeDecoratorContext.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
