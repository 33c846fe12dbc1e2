/*
 * With chance 0.05 per call, removes every HARMFUL-category effect from sourceentity when it is a
 * LivingEntity whose level fails m_5776_.
 */
package net.mcreator.manyobjects.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkyLandJewelCombatPassiveEffectProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.05) {
			// Walks an ArrayList copy of m_21220_, so m_21195_ can remove effects during the loop
			// without changing the collection being iterated.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				for (MobEffectInstance _eff : new ArrayList<>(_entity.m_21220_()))
					if (_eff.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
						_entity.m_21195_(_eff.m_19544_());
		}
	}
}
