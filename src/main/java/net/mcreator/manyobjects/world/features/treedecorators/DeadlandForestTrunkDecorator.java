/*
 * Tree decorator registered as deadland_forest_tree_trunk_decorator. For each trunk position from
 * m_226068_, it tries all four horizontal neighbours, each reached by its own accessor and paired
 * with a Direction. A neighbour gets a rotated default state of Blocks.f_50016_ when m_188503_(3)
 * is above 0 and m_226059_ accepts it.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadlandForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Static fields initialise in order, so tdt exists before the static block registers it; the
	 * superclass's no-argument constructor is used.
	 */
	public static final DeadlandForestTrunkDecorator INSTANCE = new DeadlandForestTrunkDecorator();
	public static Codec<DeadlandForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static { ForgeRegistries.TREE_DECORATOR_TYPES.register("deadland_forest_tree_trunk_decorator", tdt); }

	/**
	 * Returns the tdt registered above, tying this decorator's serialisation to that registration.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Every trunk position is processed, with no gate roll; each of the four neighbours is
		// decided separately in place.
		context.m_226068_().forEach(pos -> {
			place(context, pos.m_122024_(), Direction.EAST);
			place(context, pos.m_122029_(), Direction.WEST);
			place(context, pos.m_122012_(), Direction.SOUTH);
			place(context, pos.m_122019_(), Direction.NORTH);
		});
	}

	private static void place(Context context, BlockPos blockpos, Direction direction) {
		// The random draw comes first, so one value is consumed even for neighbours that m_226059_
		// then rejects.
		if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos))
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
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
