/*
 * Passes the string sky_land_dimension to the DimensionPortalBlock constructor and sets nothing
 * else.
 */
package net.mcreator.manyobjects.block;

public class SkyLandDimensionPortalBlock extends DimensionPortalBlock {
	public SkyLandDimensionPortalBlock() {
		super("sky_land_dimension");
	}
}
