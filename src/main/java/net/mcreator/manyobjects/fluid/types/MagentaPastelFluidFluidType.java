/*
 * A pastel fluid type built from FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MagentaPastelFluidFluidType extends FluidType {
	public MagentaPastelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
