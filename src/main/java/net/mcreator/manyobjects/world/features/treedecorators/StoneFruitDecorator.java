/*
 * Adds blocks around trunk positions near the first one: it first gates the whole pass on a float
 * draw below 0.2. It then keeps entries of m_226068_ whose m_123342_ is at most 2 above the first
 * entry's. For each horizontal direction of each kept entry, it places the default state of
 * Blocks.f_50016_ at the offset position when a fresh draw is 0.25 or less and m_226059_ accepts
 * it.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneFruitDecorator extends CocoaDecorator {
	public static final StoneFruitDecorator INSTANCE = new StoneFruitDecorator();

	public static Codec<StoneFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_tree_fruit_decorator", tdt);
	}

	public StoneFruitDecorator() {
		// The parent keeps 0.2F, while m_214187_ tests its own literal 0.2F, so the two values are
		// set separately.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context treeDecoratorContext) {
		RandomSource random = treeDecoratorContext.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = treeDecoratorContext.m_226068_();
			// Needs a non-empty list, since get(0) throws otherwise; with i = 64 the filter keeps
			// entries at 64, 65, 66 and any lower value.
			int i = (list.get(0)).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y step is 0, so the new block stays level with the trunk entry and
						// shifts only by the x and z steps of the opposite direction.
						BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (treeDecoratorContext.m_226059_(blockPos2)) {
							treeDecoratorContext.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
