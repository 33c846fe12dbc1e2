/*
 * Calls m_5634_(4) on a LivingEntity, then runs m_220157_ on the stack; only when that returns
 * true does it call m_41774_(1) and m_41721_(0).
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenmagicsickleclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A non-living entity, or one whose level passes m_5776_, ends the call before the entity
		// or the stack changes.
		if (!(entity instanceof LivingEntity _entity) || _entity.f_19853_.m_5776_())
			return;
		_entity.m_5634_(4);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
