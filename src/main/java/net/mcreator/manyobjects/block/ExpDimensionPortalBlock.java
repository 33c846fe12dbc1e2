/*
 * Binds the shared portal logic to manyobjects:exp_dimension and toggles entities between it and
 * Level.f_46428_.
 */
package net.mcreator.manyobjects.block;

public class ExpDimensionPortalBlock extends DimensionPortalBlock {
	public ExpDimensionPortalBlock() {
		super("exp_dimension");
	}
}
