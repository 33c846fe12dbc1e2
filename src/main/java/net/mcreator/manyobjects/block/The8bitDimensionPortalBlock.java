/*
 * Passes the fixed id "the_8bit_dimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class The8bitDimensionPortalBlock extends DimensionPortalBlock {
	public The8bitDimensionPortalBlock() {
		super("the_8bit_dimension");
	}
}
