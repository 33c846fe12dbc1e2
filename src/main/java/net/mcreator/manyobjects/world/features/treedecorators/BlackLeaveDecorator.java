/*
 * Hangs short columns off tree leaves. For each leaf, four independent 0.25 draws choose
 * neighbours to start a column at. addVine then places the start block and extends it downward by
 * up to four oriented blocks. As with the other decorators, a single INSTANCE backs a unit codec
 * and a TreeDecoratorType, which the static block registers with Forge. m_6663_ reports that type.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackLeaveDecorator extends LeaveVineDecorator {
    public static final BlackLeaveDecorator INSTANCE = new BlackLeaveDecorator();

    public BlackLeaveDecorator() {
        // The override of m_214187_ uses its own 0.25f literals, not this value.
        super(0.25f);
    }

    /**
     * This is typed Codec<LeaveVineDecorator>, but it always yields this class's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("black_tree_leave_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Draw order per leaf is fixed at four calls, in the order m_122024_, m_122029_,
        // m_122012_, m_122019_. Reordering the blocks changes which neighbours a given seed
        // decorates.
        context.m_226069_().forEach((leafPos) ->
        {
            // A strict comparison, so a draw of exactly 0.25 does not place.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Each neighbour is paired with a Direction that sets the rotation used for
                    // the blocks below it.
                    addVine(blockpos, Direction.WEST,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH,context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3,Direction.SOUTH, context);
                }
            }
        });
    }

    /**
     * Sets the start position with the plain default state. It then walks down from the block
     * under it, placing oriented states until m_226059_ rejects a position or four have been
     * placed. The column is therefore one to five blocks tall. If the third position below is
     * rejected, the column is the start plus two.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // m_226059_ is tested before the counter, so the walk stops at the first rejected position
        // even when placements remain.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }
    /**
     * SOUTH, EAST and WEST map to 180, clockwise and counter-clockwise rotations. NORTH and the
     * other directions keep the state as given.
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
