/*
 * Makes two independent 30% rolls on a non-null entity. The first can hand it a 100-tick
 * MobEffects.f_19615_ instance, and the second passes a DamageSource with id "generic" and amount
 * 5 to m_6469_.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkCrystalCombatPassiveEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds; this branch needs a LivingEntity with f_19853_.m_5776_() false.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		// This roll is separate and has no LivingEntity or m_5776_ check, so any non-null entity
		// can reach it; both rolls pass together with chance 0.3 × 0.3 = 0.09.
		if (Math.random() < 0.3)
			entity.m_6469_(new DamageSource("generic"), 5);
	}
}
