// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import java.util.function.Supplier;

public class StairBlock extends Block {
	public final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); this.baseState = baseState; }
	public float m_7325_() { return baseState.get().m_60734_().m_7325_(); }
}
