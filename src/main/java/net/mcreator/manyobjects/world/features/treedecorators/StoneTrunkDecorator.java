/*
 * Adds blocks beside trunk positions: for every entry of the context's m_226068_ list it makes
 * four random checks, each on a position derived from that entry. It places the default state of
 * Blocks.f_50016_ there only when the check passes and m_226059_ accepts the position. The shared
 * INSTANCE, its unit codec and the type tdt are created in declaration order and registered once
 * when the class loads.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneTrunkDecorator extends TrunkVineDecorator {
	public static final StoneTrunkDecorator INSTANCE = new StoneTrunkDecorator();

	public static Codec<StoneTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Must follow the initializer of tdt, since static initializers run in textual order and
		// an earlier block would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt links this decorator to the unit codec, so any decoded copy is INSTANCE.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context treeDecoratorContext) {
		treeDecoratorContext.m_226068_().forEach(blockPos -> {
			// Fresh draws per side mean reordering these four blocks changes which random value
			// each side receives.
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
