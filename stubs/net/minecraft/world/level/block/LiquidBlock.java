// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import java.util.function.Supplier;

public class LiquidBlock extends Block {
	public final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
