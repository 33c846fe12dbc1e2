/*
 * On an 11% roll, gives a living entity a 200-tick effect, then moves the entity to the given x
 * and z at a y taken from a ray cast.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;

public class BlueCrystalSwordAttackedProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.11) {
			// The effect has amplifier 1, with ambient and visible false, and is skipped while
			// m_5776_() is true. The move below runs even for entities that are not living.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)));
			{
				// Only the hit block's m_123342_() is kept. The entity's own x and z are replaced
				// by the parameters.
				double _y = (entity.f_19853_.m_45547_(new ClipContext((entity.m_20299_(1f)), (entity.m_20299_(1f).m_82549_((entity.m_20252_(1f)).m_82490_(15d))),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_();
				entity.m_6021_(x, _y, z);
				// This reuses the same y, computed once before the entity is moved.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, _y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
