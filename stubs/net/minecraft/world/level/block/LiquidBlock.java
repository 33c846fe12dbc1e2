// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class LiquidBlock extends Block {
	public LiquidBlock() {}
	public LiquidBlock(Supplier<? extends FlowingFluid> a0, BlockBehaviour.Properties a1) {}
}
