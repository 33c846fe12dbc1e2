/*
 * Portal keyed to manyobjects:fire_dimension. Contact toggles between that dimension and
 * Level.f_46428_.
 */
package net.mcreator.manyobjects.block;

public class FireDimensionPortalBlock extends DimensionPortalBlock {
	public FireDimensionPortalBlock() {
		super("fire_dimension");
	}
}
