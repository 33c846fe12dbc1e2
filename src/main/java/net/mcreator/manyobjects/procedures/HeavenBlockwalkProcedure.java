/*
 * Gives a living entity f_19619_ for 400 ticks (20 seconds) whenever m_142038_() returns false.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenBlockwalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mapping the result to 1 or 0 and comparing it with 1 only tests that m_142038_() is
		// false.
		if ((!entity.m_142038_() ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0));
		}
	}
}
