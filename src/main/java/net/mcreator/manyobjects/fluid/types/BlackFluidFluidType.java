/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackFluidFluidType extends FluidType {
	public BlackFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
