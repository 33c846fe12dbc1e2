/*
 * Gives every LivingEntity that world.m_6443_ returns for the box AABB.m_165882_ builds around (x,
 * y, z) with 8, 8, 8 a 1200-tick MobEffects.f_19596_ instance, then calls m_41774_(1) on the
 * stack.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlueCrystalRunepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The e -> true filter keeps every result; entities where f_19853_.m_5776_() is true are
		// skipped. 1200 ticks is 60 seconds.
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true))
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		// Called once after the loop, even if no entity was found.
		itemstack.m_41774_(1);
	}
}
