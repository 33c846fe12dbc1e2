/*
 * With a 10% chance per call, adds f_19611_ at amplifier 0 and f_19606_ at amplifier 2 (level
 * III), both for 300 ticks (15 seconds) without particles, and also calls m_146917_(300).
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceCrystalMiningPassiveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, false));
			// Unlike the effects, this call is made on any entity, living or not, and without the
			// m_5776_() check.
			entity.m_146917_(300);
		}
	}
}
