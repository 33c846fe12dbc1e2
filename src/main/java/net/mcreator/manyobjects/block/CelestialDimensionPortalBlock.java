/*
 * Builds a portal block by passing the string celestial_dimension to DimensionPortalBlock.
 */
package net.mcreator.manyobjects.block;

public class CelestialDimensionPortalBlock extends DimensionPortalBlock {
	public CelestialDimensionPortalBlock() {
		super("celestial_dimension");
	}
}
