/*
 * Portal keyed to manyobjects:flat_plains_dimension. Contact toggles between it and
 * Level.f_46428_.
 */
package net.mcreator.manyobjects.block;

public class FlatPlainsDimensionPortalBlock extends DimensionPortalBlock {
	public FlatPlainsDimensionPortalBlock() {
		super("flat_plains_dimension");
	}
}
