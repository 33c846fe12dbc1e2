/*
 * With a 7% chance per call, gives sourceentity f_19605_ for 100 ticks (5 seconds) at amplifier 0
 * without particles; a null or non-living entity gets nothing.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenCrystalCombatPassiveEffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.07) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		}
	}
}
