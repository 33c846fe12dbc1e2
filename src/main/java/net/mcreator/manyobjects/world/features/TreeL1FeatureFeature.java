/*
 * Places the manyobjects:tree_l_1_feature template only where TreeL1plussummonProcedure.execute
 * accepts the origin's m_123342_ value.
 */
package net.mcreator.manyobjects.world.features;

import net.mcreator.manyobjects.procedures.TreeL1plussummonProcedure;

public class TreeL1FeatureFeature extends StructureFeature {
	public TreeL1FeatureFeature() {
		super("tree_l_1_feature", TreeL1plussummonProcedure::execute);
	}
}
