/*
 * Specializes DimensionPortalBlock only by passing it the identifier string "blackdimension".
 */
package net.mcreator.manyobjects.block;

public class BlackdimensionPortalBlock extends DimensionPortalBlock {
	public BlackdimensionPortalBlock() {
		super("blackdimension");
	}
}
