/*
 * Places the manyobjects:tree_s_2_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class TreeS2FeatureFeature extends StructureFeature {
	public TreeS2FeatureFeature() {
		super("tree_s_2_feature");
	}
}
