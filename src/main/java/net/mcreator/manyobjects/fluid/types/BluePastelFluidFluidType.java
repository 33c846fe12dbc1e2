/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BluePastelFluidFluidType extends FluidType {
	public BluePastelFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
