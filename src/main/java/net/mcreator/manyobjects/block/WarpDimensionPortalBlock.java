/*
 * Subclasses DimensionPortalBlock and passes it the fixed string "warp_dimension".
 */
package net.mcreator.manyobjects.block;

public class WarpDimensionPortalBlock extends DimensionPortalBlock {
	public WarpDimensionPortalBlock() {
		super("warp_dimension");
	}
}
