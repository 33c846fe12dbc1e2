/*
 * Wraps LIGHTBLUE_FLUID from ManyobjectsModFluids in a LiquidBlock. The fluid is looked up only
 * when the superclass calls the supplier, not when this class is constructed.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LightblueFluidBlock extends LiquidBlock {

	public LightblueFluidBlock() {
		// The cast to FlowingFluid is checked only when the supplier runs, and it throws
		// ClassCastException if the registered fluid has another type. m_60944_ takes a
		// MaterialColor, unlike the pastel fluids.
		super(() -> (FlowingFluid) ManyobjectsModFluids.LIGHTBLUE_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76415_).m_60978_(100f).m_60910_().m_222994_());
	}
}
