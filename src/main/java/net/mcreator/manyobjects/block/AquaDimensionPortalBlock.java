/*
 * Subclass whose only code hands "aqua_dimension" to the DimensionPortalBlock constructor.
 */
package net.mcreator.manyobjects.block;

public class AquaDimensionPortalBlock extends DimensionPortalBlock {
	public AquaDimensionPortalBlock() {
		super("aqua_dimension");
	}
}
