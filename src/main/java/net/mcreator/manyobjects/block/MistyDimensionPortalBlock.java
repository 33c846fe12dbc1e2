/*
 * Hands the string "misty_dimension" to DimensionPortalBlock's constructor and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class MistyDimensionPortalBlock extends DimensionPortalBlock {
	public MistyDimensionPortalBlock() {
		super("misty_dimension");
	}
}
