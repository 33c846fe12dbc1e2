/*
 * Adds rotated copies of the default state of Blocks.f_50016_ beside the low trunk positions, but
 * only after a single draw lets the whole tree through. m_214187_ keeps trunk entries whose
 * m_123342_ is at most two above the first entry's, and tries all horizontal sides of each.
 * oriented faces each placed state toward its direction. A unit codec around INSTANCE and a static
 * registration under a fixed key expose the type.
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

public class OceanFruitDecorator extends CocoaDecorator {
	public static final OceanFruitDecorator INSTANCE = new OceanFruitDecorator();
	public static Codec<OceanFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("ocean_tree_fruit_decorator",tdt); }

	/**
	 * The literal 0.2F in m_214187_ is used in place of this superclass value, so the two can
	 * differ if only one is edited.
	 */
	public OceanFruitDecorator() {
			super(0.2F);
		}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A draw of 0.2F or more ends the call with nothing placed on this tree.
		if (randomsource.m_188501_() >= 0.2F) {
			return;
		} else {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw IndexOutOfBoundsException. With a first value of
			// 10, the filter keeps entries at 10, 11 and 12 and drops 13, and any lower entry is
			// kept.
			int i = list.get(0).m_123342_();
			list.stream().filter((trunkPos) -> {
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				Direction.Plane.HORIZONTAL.forEach((side) -> {
					// Each horizontal side succeeds at 0.25F or below. The position is shifted
					// only in x and z, using the m_122424_ of the side, and is set only if
					// m_226059_ accepts it.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction = side.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
						}

					}
				});
			});
		}
	}
	/**
	 * Maps SOUTH, EAST and WEST to CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90 via
	 * m_6843_; other directions return base.
	 */
	private static BlockState oriented(BlockState base, Direction direction) 
	{ 
		BlockState s;
		switch (direction) {
			case SOUTH -> s = base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_180);
			case EAST -> s = base.m_60734_().m_6843_(base, Rotation.CLOCKWISE_90);
			case WEST -> s = base.m_60734_().m_6843_(base, Rotation.COUNTERCLOCKWISE_90);
			default -> s = base;
		}
		return s;
	}
}
