/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueFluidFluidType extends FluidType {
	public BlueFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
