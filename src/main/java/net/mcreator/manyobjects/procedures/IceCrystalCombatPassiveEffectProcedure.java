/*
 * Calls m_146917_(400) on the entity, then queues server work that calls m_146917_(30) on the same
 * entity, which the lambda captures, 100 ticks later.
 */
package net.mcreator.manyobjects.procedures;

import net.mcreator.manyobjects.ManyobjectsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceCrystalCombatPassiveEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(400);
		// after 100 ticks the frozen ticks are lowered again
		ManyobjectsMod.queueServerWork(100, () -> {
			entity.m_146917_(30);
		});
	}
}
