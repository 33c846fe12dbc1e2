/*
 * Places the manyobjects:white_church_1_feature template only where
 * WhiteChurch1summonProcedure.execute accepts the origin's m_123342_ value.
 */
package net.mcreator.manyobjects.world.features;

import net.mcreator.manyobjects.procedures.WhiteChurch1summonProcedure;

public class WhiteChurch1FeatureFeature extends StructureFeature {
	public WhiteChurch1FeatureFeature() {
		super("white_church_1_feature", WhiteChurch1summonProcedure::execute);
	}
}
