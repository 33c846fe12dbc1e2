/*
 * Hangs columns from leaves like the black-tree leaf decorator, but never rotates them. For each
 * leaf, four independent draws below 0.25 pick neighbours. addVine fills each picked neighbour and
 * up to four accepted positions beneath it. A single INSTANCE, its unit codec and a
 * TreeDecoratorType registered with Forge in the static block tie the decorator to its name.
 * m_6663_ returns that type.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackhellLeaveDecorator extends LeaveVineDecorator {
    public static final BlackhellLeaveDecorator INSTANCE = new BlackhellLeaveDecorator();

    public BlackhellLeaveDecorator() {
        // The override uses separate 0.25f literals, so changing this alone has no effect on
        // placement.
        super(0.25f);
    }

    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("blackhell_tree_leave_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each leaf costs four draws in a fixed order, even when the neighbours are rejected.
        context.m_226069_().forEach((leafPos) ->
        {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Only neighbours that m_226059_ accepts start a column.
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }
        });
    }

    /**
     * Places the start position, then moves down one position at a time while m_226059_ accepts
     * it. At most four placements happen below the start, giving columns of one to five blocks.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        // The counter only decreases after a placement, so a rejection below the start ends the
        // loop early. A start with two accepted positions below it gives a three-block column.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
