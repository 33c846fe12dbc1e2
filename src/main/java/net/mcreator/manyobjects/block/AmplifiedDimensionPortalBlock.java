/*
 * Subclass whose only code hands "amplified_dimension" to the DimensionPortalBlock constructor.
 */
package net.mcreator.manyobjects.block;

public class AmplifiedDimensionPortalBlock extends DimensionPortalBlock {
	public AmplifiedDimensionPortalBlock() {
		super("amplified_dimension");
	}
}
