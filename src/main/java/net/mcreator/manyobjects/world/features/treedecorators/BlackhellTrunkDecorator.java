/*
 * Fills neighbours of each trunk log without rotation. For every log, one m_188503_(3) draw per
 * side decides whether that side is tried. A block is placed only where m_226059_ accepts the
 * position. The shared INSTANCE, unit codec and Forge registration follow the same pattern as the
 * other decorators here.
 */
package net.mcreator.manyobjects.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackhellTrunkDecorator extends TrunkVineDecorator {
    public static final BlackhellTrunkDecorator INSTANCE = new BlackhellTrunkDecorator();
    /**
     * Static order matters: INSTANCE must be assigned before the codec can hand it out, and the
     * codec must exist before tdt is built.
     */
    public static Codec<BlackhellTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Registration happens when the class is first initialised, not when the decorator is
        // first used.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("blackhell_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every log is visited, with four draws per log in a fixed side order.
        context.m_226068_().forEach((logPos) ->
        {
            // A side is tried only when the draw is above zero.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Uses the plain default state. Unlike the black-tree trunk decorator, nothing
                    // here is rotated.
                    context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
