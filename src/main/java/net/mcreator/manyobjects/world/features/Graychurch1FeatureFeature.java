/*
 * Places the manyobjects:graychurch_1_feature template, with no condition on the origin.
 */
package net.mcreator.manyobjects.world.features;

public class Graychurch1FeatureFeature extends StructureFeature {
	public Graychurch1FeatureFeature() {
		super("graychurch_1_feature");
	}
}
