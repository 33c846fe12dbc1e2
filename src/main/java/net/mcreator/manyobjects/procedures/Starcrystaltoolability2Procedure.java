/*
 * On a 5% roll, gives a living entity f_19601_ for 1 tick and f_19605_ for 40 ticks, both at
 * amplifier 0.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Starcrystaltoolability2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects share this single roll, and each still checks m_5776_() on the entity's
		// level.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity1)
				if (!_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, (false), (false)));
		}
	}
}
