/*
 * A pastel fluid type built from FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurplePastelFluidFluidType extends FluidType {
	public PurplePastelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
