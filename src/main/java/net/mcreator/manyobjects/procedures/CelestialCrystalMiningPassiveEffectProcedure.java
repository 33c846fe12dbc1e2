/*
 * On a single 10% roll, hands the entity two 200-tick effects, MobEffects.f_19605_ and
 * MobEffects.f_19606_, both at amplifier 0.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CelestialCrystalMiningPassiveEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll covers both effects, so they come together or not at all, on about one call in
		// ten.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
		}
	}
}
