/*
 * Subclasses DimensionPortalBlock and passes it the fixed string "void_dimension".
 */
package net.mcreator.manyobjects.block;

public class VoidDimensionPortalBlock extends DimensionPortalBlock {
	public VoidDimensionPortalBlock() {
		super("void_dimension");
	}
}
