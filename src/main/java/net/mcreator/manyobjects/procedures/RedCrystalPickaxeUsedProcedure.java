/*
 * On an 8% roll, gives a living entity f_19598_ and f_19605_ together, unless its level's
 * m_5776_() is true.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedCrystalPickaxeUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.08) {
			// f_19598_ lasts 120 ticks at amplifier 0 and f_19605_ lasts 60 ticks at amplifier 1.
			// Both have ambient and visible false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity1)
				if (!_entity1.f_19853_.m_5776_())
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		}
	}
}
