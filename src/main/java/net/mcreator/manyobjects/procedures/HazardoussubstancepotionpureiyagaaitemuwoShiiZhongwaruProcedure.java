/*
 * Adds three effects to a living entity with the default flags: f_19610_ for 300 ticks (15
 * seconds), f_19612_ for 1200 ticks (60 seconds), and f_19597_ for 1200 ticks at amplifier 1,
 * which is level II.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazardoussubstancepotionpureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1));
	}
}
