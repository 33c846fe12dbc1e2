/*
 * A tree decorator that, after a random gate, may set a block next to trunk positions near the
 * first one in the context's list. INSTANCE, codec and tdt initialise in the order written, then
 * the static block registers tdt with Forge. Registration therefore needs tdt to be declared above
 * that block.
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

public class ForestcherryFruitDecorator extends CocoaDecorator {
	public static final ForestcherryFruitDecorator INSTANCE = new ForestcherryFruitDecorator();
	/**
	 * Decoding through this unit codec always supplies INSTANCE, since the decorator has no
	 * configurable fields.
	 */
	public static Codec<ForestcherryFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	public ForestcherryFruitDecorator() {
		// The override ignores this parent argument; its chance comes from the 0.2F literal in the
		// method.
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("forestcherry_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only draws below 0.2F continue. The draw is taken from the shared RandomSource before
		// any side draws, which fixes the order of the random sequence.
		if ((randomsource.m_188501_() >= 0.2F) == false) {
			List<BlockPos> list = context.m_226068_();
			// Calls get(0), so the list must hold at least one position. A position with y 66
			// passes when y0 is 64 (66 - 64 = 2), but 67 does not.
			int y0 = list.get(0).m_123342_();
			list.stream()
					.filter((blockPos) -> blockPos.m_123342_() - y0 <= 2).forEach((blockPos) -> {
						for (Direction direction : Direction.Plane.HORIZONTAL) {
							// A separate draw per horizontal direction means a position can get
							// anywhere from zero to four blocks. m_226059_ must also return true
							// for the target.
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
