/*
 * On a 10% roll, gives a living entity f_19615_ for 120 ticks at amplifier 1 when m_5776_() is
 * false.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenCrystalSwordAttackedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this passes about 10 times in 100.
		if (Math.random() < 0.10) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, (false), (false)));
		}
	}
}
