/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CyanFluidFluidType extends FluidType {
	public CyanFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
