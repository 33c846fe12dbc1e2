/*
 * Passes the fixed id "sunset_dimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class SunsetDimensionPortalBlock extends DimensionPortalBlock {
	public SunsetDimensionPortalBlock() {
		super("sunset_dimension");
	}
}
