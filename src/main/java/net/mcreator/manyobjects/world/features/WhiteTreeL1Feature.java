/*
 * Places the manyobjects:white_tree_l_1 template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class WhiteTreeL1Feature extends StructureFeature {
	public WhiteTreeL1Feature() {
		super("white_tree_l_1");
	}
}
