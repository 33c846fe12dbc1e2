/*
 * Wraps LIGHTGREEN_PASTEL_FLUID in a LiquidBlock. The fluid is resolved lazily through a supplier
 * called by the superclass.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LightgreenPastelFluidBlock extends LiquidBlock {

	public LightgreenPastelFluidBlock() {
		// The cast is checked only when the supplier runs. m_60939_ receives just the material,
		// with no MaterialColor argument.
		super(() -> (FlowingFluid) ManyobjectsModFluids.LIGHTGREEN_PASTEL_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
