/*
 * Works like the black-tree fruit decorator, but places unrotated blocks. With a 0.2 chance per
 * tree, each log no more than 2 above the first log may get a block on any of its four horizontal
 * sides. A unit codec over the shared INSTANCE backs a TreeDecoratorType, which the static block
 * registers with Forge. m_6663_ reports that type.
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

public class BlackhellFruitDecorator extends CocoaDecorator {
    public static final BlackhellFruitDecorator INSTANCE = new BlackhellFruitDecorator();

    public BlackhellFruitDecorator() {
        // m_214187_ does not read this value; it repeats 0.2f as a literal.
        super(0.2f);
    }

    public static Codec<BlackhellFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("blackhell_tree_fruit_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Passes only for draws below 0.2. A draw of exactly 0.2 skips the tree.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // Throws IndexOutOfBoundsException if the context has no logs.
            int i = list.get(0).m_123342_();
            // Keeps logs whose m_123342_ value exceeds the first log's by no more than 2. With a
            // first value of 70, logs at 70 to 72 are decorated.
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((logPos) ->
            {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // The same RandomSource feeds both the tree-level gate and these per-side
                    // draws, so their order fixes the output for a given seed.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // Places the default state as is, with no rotation.
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
