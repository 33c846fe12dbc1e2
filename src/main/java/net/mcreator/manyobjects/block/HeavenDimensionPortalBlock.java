/*
 * Passes the fixed key "heaven_dimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class HeavenDimensionPortalBlock extends DimensionPortalBlock {
	public HeavenDimensionPortalBlock() {
		super("heaven_dimension");
	}
}
