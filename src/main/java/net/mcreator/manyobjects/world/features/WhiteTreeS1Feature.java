/*
 * Places the manyobjects:white_tree_s_1 template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class WhiteTreeS1Feature extends StructureFeature {
	public WhiteTreeS1Feature() {
		super("white_tree_s_1");
	}
}
