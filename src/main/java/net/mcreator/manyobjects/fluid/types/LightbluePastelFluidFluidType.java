/*
 * A pastel fluid type built from FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightbluePastelFluidFluidType extends FluidType {
	public LightbluePastelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
