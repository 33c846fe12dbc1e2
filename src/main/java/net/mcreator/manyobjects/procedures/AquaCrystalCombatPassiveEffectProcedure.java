/*
 * On a 10% roll, hands the source entity a 200-tick MobEffects.f_19608_ instance at amplifier 0;
 * null or non-living entities get nothing.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaCrystalCombatPassiveEffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is in [0, 1), so 0.1 passes on about one call in ten; 200 ticks is 10
		// seconds.
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0));
		}
	}
}
