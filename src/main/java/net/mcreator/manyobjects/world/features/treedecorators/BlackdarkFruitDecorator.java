/*
 * A tree decorator that may place a block beside the lowest trunk positions, depending on random
 * draws from the context. Static fields initialise in textual order, so INSTANCE, then codec, then
 * tdt exist before the static block registers tdt with Forge under a fixed name. If the block were
 * moved above tdt's declaration, a null would be registered.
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

public class BlackdarkFruitDecorator extends CocoaDecorator {
	public static final BlackdarkFruitDecorator INSTANCE = new BlackdarkFruitDecorator();
	/**
	 * The unit codec always decodes to the shared INSTANCE, so no per-instance data is stored.
	 */
	public static Codec<BlackdarkFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public BlackdarkFruitDecorator() {
		// The 0.2 passed to CocoaDecorator is not read by the override below, which compares
		// against its own 0.2F literal.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blackdark_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This equals a draw below 0.2F, and failing it skips the whole tree. The same
		// RandomSource then feeds the side draws, so reordering the draws changes results for a
		// given seed.
		if ((randomsource.m_188501_() >= 0.2F) == false) {
			List<BlockPos> list = context.m_226068_();
			// This assumes the list is non-empty. For example, with y0 = 64, positions at y 64 to
			// 66 pass the filter below and those at 67 or higher are dropped.
			int y0 = list.get(0).m_123342_();
			list.stream()
					.filter((blockPos) -> blockPos.m_123342_() - y0 <= 2).forEach((blockPos) -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// Each of the four horizontal directions gets its own draw at or below
							// 0.25. The block is set only when m_226059_ returns true for the
							// offset position.
							if ((randomsource.m_188501_() <= 0.25f)) {
								Direction direction1 = direction.m_122424_();
								BlockPos blockpos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
								if (context.m_226059_(blockpos1)) {
									context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
								}
							}
						}
					});
		}
	}
}
