/*
 * Binds DimensionPortalBlock to the fixed key "plaindimension"; all other behaviour is inherited
 * from that superclass.
 */
package net.mcreator.manyobjects.block;

public class PlaindimensionPortalBlock extends DimensionPortalBlock {
	public PlaindimensionPortalBlock() {
		super("plaindimension");
	}
}
