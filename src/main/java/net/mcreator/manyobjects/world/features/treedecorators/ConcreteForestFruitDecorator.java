/*
 * Adds a cocoa-style pass to concrete-forest trees. With a 0.2 chance per tree, logs no more than
 * 2 above the first log may each gain a block on any horizontal side. That block is rotated by
 * oriented to match the side it sits on. One INSTANCE backs a unit codec and a TreeDecoratorType,
 * which is registered with Forge under a fixed name when the class initialises. m_6663_ returns
 * that type.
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

public class ConcreteForestFruitDecorator extends CocoaDecorator {
    public static final ConcreteForestFruitDecorator INSTANCE = new ConcreteForestFruitDecorator();

    public ConcreteForestFruitDecorator() {
        // The override of m_214187_ checks a separate 0.2f literal, so this argument does not
        // change its behaviour.
        super(0.2f);
    }

    /**
     * The unit codec has no fields and always resolves to INSTANCE.
     */
    public static Codec<ConcreteForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("concrete_forest_tree_fruit_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Continues only for draws below 0.2. For example, 0.19 proceeds and 0.2 does not.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // The reference is taken from the first log in the list. An empty list makes get(0)
            // throw.
            int i = list.get(0).m_123342_();
            // Logs more than 2 above the reference are dropped. With a reference of 60, logs at
            // 60, 61 and 62 are kept.
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((logPos) ->
            {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Four independent inclusive 0.25 draws per kept log. Their order follows
                    // Direction.Plane.HORIZONTAL.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets along x and z only, so the block stays at the log's height.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // The rotation uses direction1, the same direction the position was
                            // offset along.
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }
    /**
     * SOUTH, EAST and WEST rotate through the block's m_6843_. NORTH and any other direction leave
     * the state unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
