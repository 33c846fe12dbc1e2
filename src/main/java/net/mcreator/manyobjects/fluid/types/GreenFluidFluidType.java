/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreenFluidFluidType extends FluidType {
	public GreenFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
