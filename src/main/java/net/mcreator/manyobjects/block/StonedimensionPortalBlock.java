/*
 * Passes the fixed id "stonedimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class StonedimensionPortalBlock extends DimensionPortalBlock {
	public StonedimensionPortalBlock() {
		super("stonedimension");
	}
}
