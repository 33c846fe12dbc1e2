/*
 * Places the manyobjects:treasurerooms_1_feature template only where
 * TreasureroomsSummonProcedure.execute accepts the origin's m_123342_ value.
 */
package net.mcreator.manyobjects.world.features;

import net.mcreator.manyobjects.procedures.TreasureroomsSummonProcedure;

public class Treasurerooms1FeatureFeature extends StructureFeature {
	public Treasurerooms1FeatureFeature() {
		super("treasurerooms_1_feature", TreasureroomsSummonProcedure::execute);
	}
}
