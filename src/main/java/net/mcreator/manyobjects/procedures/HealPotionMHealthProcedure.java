/*
 * Gives a LivingEntity MobEffects.f_19601_ for 1 tick at amplifier 1, then removes every active
 * effect whose category is HARMFUL; a null entity changes nothing.
 */
package net.mcreator.manyobjects.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealPotionMHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		// The loop walks a new ArrayList copy of m_21220_, so m_21195_ can remove effects without
		// changing the collection being iterated.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			for (MobEffectInstance _eff : new ArrayList<>(_entity.m_21220_()))
				if (_eff.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_entity.m_21195_(_eff.m_19544_());
	}
}
