/*
 * Adds a cocoa-style decorator that may run once per tree. With a 0.2 chance, each qualifying log
 * can get a block beside it on any horizontal side, rotated to face away from the log. One shared
 * INSTANCE backs a unit codec and a TreeDecoratorType, which is registered with Forge when the
 * class initialises. m_6663_ reports that type. Every random draw comes from the context's single
 * RandomSource in a fixed order.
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

public class BlackFruitDecorator extends CocoaDecorator {
    /**
     * Static fields initialise in textual order. INSTANCE therefore exists before codec's supplier
     * can return it, and codec exists before tdt wraps it.
     */
    public static final BlackFruitDecorator INSTANCE = new BlackFruitDecorator();

    public BlackFruitDecorator() {
        // The overriding m_214187_ tests its own 0.2f literal rather than this value, so keep the
        // two in step.
        super(0.2f);
    }

    /**
     * Codec.unit always decodes to the shared INSTANCE and carries no fields.
     */
    public static Codec<BlackFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs once, the first time the class is initialised, under this fixed name.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("black_tree_fruit_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // This negated >= test means a draw of 0.15 continues, while any draw of 0.2 or more skips
        // the whole tree.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // The first log's m_123342_ value is the reference for the filter below. An empty log
            // list makes get(0) throw IndexOutOfBoundsException.
            int i = list.get(0).m_123342_();
            // Keeps logs at most 2 above the reference, plus any lower ones. With a reference of
            // 64, logs at 64, 65 and 66 pass and a log at 67 does not.
            list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((logPos) ->
            {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides is an independent inclusive 0.25 draw from the same
                    // source, so one log can gain anywhere from none to four blocks.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        // Moves by direction1's x and z steps with a y step of 0, so the new block
                        // sits level with the log.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
                        }
                    }
                }

            });
        }
    }
    /**
     * Rotates the state through its block's m_6843_: SOUTH by 180, EAST clockwise, WEST
     * counter-clockwise. Every other direction, NORTH included, returns the state unchanged.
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
