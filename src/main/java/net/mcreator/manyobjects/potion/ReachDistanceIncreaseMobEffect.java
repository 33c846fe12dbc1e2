/*
 * Declares a beneficial MobEffect whose two hooks both hand the affected entity to
 * ReachDistanceIncreaseOnProcedure.execute. m_6742_ calls it directly, m_6386_ calls it after the
 * superclass version, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.manyobjects.potion;

import net.mcreator.manyobjects.procedures.ReachDistanceIncreaseOnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReachDistanceIncreaseMobEffect extends MobEffect {
	public ReachDistanceIncreaseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3366FF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect gives the procedure the
		// same input.
		ReachDistanceIncreaseOnProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the procedure only runs after that call has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		ReachDistanceIncreaseOnProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
