/*
 * Places the manyobjects:tree_l_2_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class TreeL2FeatureFeature extends StructureFeature {
	public TreeL2FeatureFeature() {
		super("tree_l_2_feature");
	}
}
