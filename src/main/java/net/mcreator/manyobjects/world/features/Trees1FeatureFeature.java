/*
 * Places the manyobjects:trees_1_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class Trees1FeatureFeature extends StructureFeature {
	public Trees1FeatureFeature() {
		super("trees_1_feature");
	}
}
