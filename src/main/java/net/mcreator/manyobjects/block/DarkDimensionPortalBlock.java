/*
 * Binds DimensionPortalBlock to the string "dark_dimension", which is passed once through the
 * constructor.
 */
package net.mcreator.manyobjects.block;

public class DarkDimensionPortalBlock extends DimensionPortalBlock {
	public DarkDimensionPortalBlock() {
		super("dark_dimension");
	}
}
