/*
 * Places the manyobjects:white_tree_m_1 template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class WhiteTreeM1Feature extends StructureFeature {
	public WhiteTreeM1Feature() {
		super("white_tree_m_1");
	}
}
