/*
 * Wraps LIGHTGRAY_FLUID from ManyobjectsModFluids in a LiquidBlock. The registry entry is resolved
 * only when the superclass calls the supplier.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LightgrayFluidBlock extends LiquidBlock {

	public LightgrayFluidBlock() {
		// The FlowingFluid cast throws ClassCastException at supplier time if the registered fluid
		// has another type. m_60944_ pairs the material with a MaterialColor.
		super(() -> (FlowingFluid) ManyobjectsModFluids.LIGHTGRAY_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76420_).m_60978_(100f).m_60910_().m_222994_());
	}
}
