/*
 * Poisons a living entity that has no f_19614_ effect yet, for 100 ticks (5 seconds) with
 * particles shown. 90% of calls use amplifier 0; the other 10% use amplifier 4 (level V) and write
 * a log line.
 */
package net.mcreator.manyobjects.procedures;

import net.mcreator.manyobjects.ManyobjectsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonCrystalCombatPassiveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already carries the effect is left as it is, so the effect is neither
		// refreshed nor raised.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)))) {
			// For example, a roll of 0.95 fails this test and takes the amplifier 4 branch.
			if (Math.random() < 0.9) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, true, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 4, true, true));
				ManyobjectsMod.LOGGER.info("Additional Effect:Poison Lv.5");
			}
		}
	}
}
