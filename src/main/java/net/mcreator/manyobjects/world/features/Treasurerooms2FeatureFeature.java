/*
 * Places the manyobjects:treasurerooms_2_feature template only where
 * TreasureroomsSummonProcedure.execute accepts the origin's m_123342_ value.
 */
package net.mcreator.manyobjects.world.features;

import net.mcreator.manyobjects.procedures.TreasureroomsSummonProcedure;

public class Treasurerooms2FeatureFeature extends StructureFeature {
	public Treasurerooms2FeatureFeature() {
		super("treasurerooms_2_feature", TreasureroomsSummonProcedure::execute);
	}
}
