/*
 * Same pattern as the stone forest fruit decorator, but the Blocks.f_50016_.m_49966_() state is
 * passed to m_226061_ unrotated. One float draw below 0.2F gates the tree. List entries within 2
 * of the first entry's m_123342_ value then try each horizontal direction at a 0.25F draw each.
 * Only offset positions passing m_226059_ are used.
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

public class WhiteFruitDecorator extends CocoaDecorator {
    public static final WhiteFruitDecorator INSTANCE = new WhiteFruitDecorator();
    public static Codec<WhiteFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Must stay after the tdt assignment; runs once on class initialization.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("white_tree_fruit_decorator", tdt);
    }

    public WhiteFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // get(0) throws on an empty list, so at least one entry is needed as the baseline.
            int i = list.get(0).m_123342_();
            // only the lowest three log blocks get fruit
            list.stream().filter((logPos) -> {
                // Relative to the first entry: with a first value of 10, values up to 12 pass,
                // including any below 10.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Uses <= here, while the gate above needs a value strictly below 0.2F.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos pos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (pContext.m_226059_(pos)) {
                            pContext.m_226061_(pos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
