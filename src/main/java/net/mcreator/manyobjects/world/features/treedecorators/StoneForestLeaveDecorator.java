/*
 * Tree decorator that registers its type on class initialization and builds short runs of the
 * Blocks.f_50016_.m_49966_() state from positions in the context's m_226069_ list. For each
 * position, four separate float draws below 0.25F choose which derived neighbours start a run, and
 * only neighbours passing m_226059_ are used. addVine passes the top of the run unrotated to
 * m_226061_. It then follows m_7495_ steps, rotating the lower blocks by the direction paired with
 * that side.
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

public class StoneForestLeaveDecorator extends LeaveVineDecorator {
    public static final StoneForestLeaveDecorator INSTANCE = new StoneForestLeaveDecorator();
    /**
     * Typed on the parent class, yet the supplier still yields this class's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Must stay after the tdt assignment; it runs once, when the class is initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("stone_forest_tree_leave_decorator", tdt);
    }

    public StoneForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Each check draws again from m_226067_(), so the sides are decided separately and one
            // position can start from zero to four runs.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, pContext);
                }
            }
        });
    }
    /**
     * pos is not rechecked here; callers test m_226059_ first. The direction affects only the
     * blocks below pos.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // m_226059_ is tested before the counter, so the walk ends at the first failing position
        // or after four steps. One call therefore passes at most five blocks to m_226061_: if the
        // second position below fails, only pos and the one directly below are filled.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
    }
    /**
     * Same mapping as the other stone forest decorators; NORTH leaves the state as given.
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
