/*
 * Passes "ice_dimension" to the DimensionPortalBlock constructor; all behaviour lives in that
 * superclass.
 */
package net.mcreator.manyobjects.block;

public class IceDimensionPortalBlock extends DimensionPortalBlock {
	public IceDimensionPortalBlock() {
		super("ice_dimension");
	}
}
