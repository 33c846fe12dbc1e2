/*
 * Tree decorator that registers its type on class initialization and builds short runs of the
 * plain Blocks.f_50016_.m_49966_() state from positions in the context's m_226069_ list. Per
 * position, four separate float draws below 0.25F choose which derived neighbours start a run.
 * addVine then extends each chosen neighbour through m_7495_ steps.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteLeaveDecorator extends LeaveVineDecorator {
    public static final WhiteLeaveDecorator INSTANCE = new WhiteLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Needs tdt assigned above; runs once, when the class is initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("white_tree_leave_decorator", tdt);
    }

    public WhiteLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Each side draws afresh from m_226067_(), so one position may start up to four runs.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // m_226059_ is checked here because addVine does not recheck pos itself.
                    addVine(blockpos, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos)) {
                    addVine(blockpos, pContext);
                }
            }
        });
    }
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // m_226059_ is tested before the counter, so the walk stops at the first failing position
        // or after four steps below pos. Each call passes at most five blocks to m_226061_, all
        // with the same state.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
