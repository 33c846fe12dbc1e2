/*
 * Places the manyobjects:tree_m_1_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class TreeM1FeatureFeature extends StructureFeature {
	public TreeM1FeatureFeature() {
		super("tree_m_1_feature");
	}
}
