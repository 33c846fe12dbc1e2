/*
 * Binds DimensionPortalBlock's travel logic to the key manyobjects:desertdimension.
 */
package net.mcreator.manyobjects.block;

public class DesertdimensionPortalBlock extends DimensionPortalBlock {
	public DesertdimensionPortalBlock() {
		super("desertdimension");
	}
}
