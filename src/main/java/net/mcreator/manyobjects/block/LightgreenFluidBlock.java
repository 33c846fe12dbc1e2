/*
 * Wraps LIGHTGREEN_FLUID from ManyobjectsModFluids in a LiquidBlock. The fluid is looked up only
 * when the superclass invokes the supplier.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LightgreenFluidBlock extends LiquidBlock {

	public LightgreenFluidBlock() {
		// The cast to FlowingFluid can throw ClassCastException when the supplier runs. Unlike the
		// pastel variant, m_60944_ also takes a MaterialColor.
		super(() -> (FlowingFluid) ManyobjectsModFluids.LIGHTGREEN_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76417_).m_60978_(100f).m_60910_().m_222994_());
	}
}
