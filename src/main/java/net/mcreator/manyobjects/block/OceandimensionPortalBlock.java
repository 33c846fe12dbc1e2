/*
 * Hands the string "oceandimension" to DimensionPortalBlock's constructor and adds nothing else.
 */
package net.mcreator.manyobjects.block;

public class OceandimensionPortalBlock extends DimensionPortalBlock {
	public OceandimensionPortalBlock() {
		super("oceandimension");
	}
}
