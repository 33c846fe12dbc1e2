package net.mcreator.manyobjects.procedures;

import net.mcreator.manyobjects.init.ManyobjectsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReachDistanceIncreaseOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs as a permission-level-4 command at the entity's position, so @p picks the player
		// nearest there. Each effect level adds one block to the default reach of 4.5; without the
		// effect the value is 0, giving "base set 4.5".
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("attribute @p forge:reach_distance base set " + (4.5 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ManyobjectsModMobEffects.REACH_DISTANCE_INCREASE.get())
							? _livEnt2.m_21124_(ManyobjectsModMobEffects.REACH_DISTANCE_INCREASE.get()).m_19564_() + 1
							: 0))));
	}
}
