/*
 * Wraps ManyobjectsModFluids.GREEN_PASTEL_FLUID in a LiquidBlock with GreenFluidBlock's Properties
 * chain.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GreenPastelFluidBlock extends LiquidBlock {
	public GreenPastelFluidBlock() {
		// get() runs only when the supplier is invoked, and the cast throws if the fluid is not a
		// FlowingFluid.
		super(() -> (FlowingFluid) ManyobjectsModFluids.GREEN_PASTEL_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
