/*
 * Tree decorator that hands rotated copies of the Blocks.f_50016_.m_49966_() state to the
 * context's m_226061_ at positions derived from entries of the m_226068_ list, and registers its
 * decorator type when the class is initialized. One float draw below 0.2F gates the whole tree.
 * Qualifying entries then get a further draw per horizontal direction. Every draw comes from the
 * single RandomSource taken at the start, so reordering draws changes which positions are filled.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneForestFruitDecorator extends CocoaDecorator {
    public static final StoneForestFruitDecorator INSTANCE = new StoneForestFruitDecorator();
    /**
     * Encodes no data and always decodes to INSTANCE, so every decoded use shares one object.
     */
    public static Codec<StoneForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Static blocks run in textual order, so this must stay after the tdt assignment or null
        // would be registered; it runs once, on class initialization.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_forest_tree_fruit_decorator", tdt);
    }

    public StoneForestFruitDecorator() {
        // The parent gets 0.2F, but m_214187_ compares against its own literal 0.2F, so changing
        // one leaves the other as it is.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // get(0) throws on an empty list, so at least one entry is required; its m_123342_
            // value is the baseline for the filter below.
            int i = list.get(0).m_123342_();
            // only the lowest three log blocks get fruit
            list.stream().filter((logPos) -> {
                // Measured from the first entry, not the smallest: with a first value of 64,
                // values 64, 65 and 66 pass, 67 fails, and any value below 64 also passes.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos pos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (pContext.m_226059_(pos)) {
                            // The state is rotated by the same opposite direction whose components
                            // gave the offset.
                            pContext.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }
    /**
     * SOUTH rotates CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; NORTH or any
     * other direction returns the state unchanged.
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
