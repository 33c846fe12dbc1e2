// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	/**
	 * Context here answers only false or null and sets no block, unlike the game's.
	 */
	public static class Context {
		public boolean m_226059_(BlockPos pos) { return false; }
		public RandomSource m_226067_() { return null; }
		public ObjectArrayList<BlockPos> m_226068_() { return null; }
		public ObjectArrayList<BlockPos> m_226069_() { return null; }
		public void m_226061_(BlockPos pos, BlockState state) { }
	}
}
