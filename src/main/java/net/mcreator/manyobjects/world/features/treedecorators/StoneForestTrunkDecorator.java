/*
 * Tree decorator that registers its type on class initialization and, for every position in the
 * context's m_226068_ list, tries four derived neighbours. Each neighbour gets its own
 * m_188503_(3) draw and proceeds on a positive result. It is then used only if m_226059_ passes,
 * and receives a copy of the Blocks.f_50016_.m_49966_() state rotated for a fixed paired
 * direction. No draw gates the whole tree.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so INSTANCE is built with the parent's no-argument constructor.
     */
    public static final StoneForestTrunkDecorator INSTANCE = new StoneForestTrunkDecorator();
    public static Codec<StoneForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Needs tdt assigned above; runs once, on class initialization.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_forest_tree_trunk_decorator", tdt);
    }

    /**
     * Returns the tdt registered above, whose codec decodes to INSTANCE.
     */
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Pairings: the m_122024_ position gets EAST (CLOCKWISE_90), m_122029_ gets WEST
            // (COUNTERCLOCKWISE_90), m_122012_ gets SOUTH (CLOCKWISE_180) and m_122019_ gets NORTH
            // (unrotated).
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }
    /**
     * SOUTH, EAST and WEST are rotated; any other direction returns the state unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        switch (direction) {
            case SOUTH -> blockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
        }
        return blockState;
    }
}
