/*
 * Needs both entity and sourceentity to be non-null; then entity gets MobEffects.f_19619_ for 200
 * ticks, and two separate random rolls may add further effects to sourceentity and to entity.
 */
package net.mcreator.manyobjects.procedures;

import net.mcreator.manyobjects.init.ManyobjectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HeavenCrystalCombatPassiveEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
		// Math.random() lies in [0, 1), so this passes about 30% of the time and gives
		// sourceentity DAMAGE_INCREASE for 1200 ticks at amplifier 2.
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ManyobjectsModMobEffects.DAMAGE_INCREASE.get(), 1200, 2));
		}
		// A fresh roll, independent of the 0.3 roll above, so both can pass in one call, about 0.3
		// × 0.1 = 3% of the time.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		}
	}
}
