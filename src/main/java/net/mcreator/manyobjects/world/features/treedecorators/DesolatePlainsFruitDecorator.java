/*
 * Tree decorator registered as desolate_plains_tree_fruit_decorator. For each tree it makes one
 * 0.2 roll. If that passes, the trunk positions within 2 of the first one's m_123342_ value get a
 * 0.25 roll on each horizontal side. Oriented default states of Blocks.f_50016_ are set on the
 * neighbours that m_226059_ accepts.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DesolatePlainsFruitDecorator extends CocoaDecorator {
	/**
	 * Static fields initialise in textual order, so INSTANCE and tdt already exist when the static
	 * block registers tdt.
	 */
	public static final DesolatePlainsFruitDecorator INSTANCE = new DesolatePlainsFruitDecorator();
	/**
	 * A unit codec that decodes to the shared INSTANCE, since the decorator has no per-instance
	 * data.
	 */
	public static Codec<DesolatePlainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("desolate_plains_tree_fruit_decorator", tdt); }

	public DesolatePlainsFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returns the tdt registered above, so the decorator serialises under that registered type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// One RandomSource serves the gate roll and all side rolls, in that order.
		RandomSource randomsource = context.m_226067_();
		// Continues only when the roll is below 0.2; this check does not read the 0.2f passed to
		// the superclass constructor.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first position in m_226068_ sets the reference value; an empty list makes get(0)
		// throw.
		int i = list.get(0).m_123342_();
		// Keeps positions up to 2 above the reference; with i = 70, values 70 to 72 pass and 73 is
		// dropped.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// Four independent 0.25 rolls per kept position give about one placed block on
				// average.
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction = side.m_122424_();
					BlockPos blockpos = pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
				}
			}
		});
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
