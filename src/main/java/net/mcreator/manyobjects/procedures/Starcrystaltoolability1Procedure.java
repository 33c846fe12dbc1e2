/*
 * On every call, gives a living entity an effect and passes the stack's m_41720_() and 80 to a
 * player's m_36335_().m_41524_. On a 5% roll it then adds a second effect.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Starcrystaltoolability1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// f_19597_ for 60 ticks at amplifier 1 is applied before any roll, only when m_5776_() is
		// false.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (Math.random() < 0.05) {
			// Reusing the name _entity is legal because the first pattern variable's scope ended
			// with its if.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, (false), (false)));
		}
	}
}
