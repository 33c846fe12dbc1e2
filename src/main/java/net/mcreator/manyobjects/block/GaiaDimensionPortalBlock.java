/*
 * Passes the fixed string "gaia_dimension" to the DimensionPortalBlock constructor, adding
 * nothing.
 */
package net.mcreator.manyobjects.block;

public class GaiaDimensionPortalBlock extends DimensionPortalBlock {
	public GaiaDimensionPortalBlock() {
		super("gaia_dimension");
	}
}
