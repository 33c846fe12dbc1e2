// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;
	public BlockStateMatchTest(BlockState a0) { state = a0; }
	public boolean m_213865_(BlockState a0, RandomSource a1) { return a0 == state; }
}
