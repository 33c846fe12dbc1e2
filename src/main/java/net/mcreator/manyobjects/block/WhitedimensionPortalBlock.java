/*
 * Portal block that hands the fixed string "whitedimension" to DimensionPortalBlock's constructor.
 */
package net.mcreator.manyobjects.block;

public class WhitedimensionPortalBlock extends DimensionPortalBlock {
	public WhitedimensionPortalBlock() {
		super("whitedimension");
	}
}
