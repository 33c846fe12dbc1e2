/*
 * A fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.manyobjects.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhiteFluidFluidType extends FluidType {
	public WhiteFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
