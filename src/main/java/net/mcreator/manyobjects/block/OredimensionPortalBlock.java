/*
 * Portal block that only passes the fixed string "oredimension" to DimensionPortalBlock.
 */
package net.mcreator.manyobjects.block;

public class OredimensionPortalBlock extends DimensionPortalBlock {
	public OredimensionPortalBlock() {
		super("oredimension");
	}
}
