/*
 * Places the manyobjects:tree_m_2_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class TreeM2FeatureFeature extends StructureFeature {
	public TreeM2FeatureFeature() {
		super("tree_m_2_feature");
	}
}
