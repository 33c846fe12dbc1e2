/*
 * Places the manyobjects:house_1_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class House1FeatureFeature extends StructureFeature {
	public House1FeatureFeature() {
		super("house_1_feature");
	}
}
