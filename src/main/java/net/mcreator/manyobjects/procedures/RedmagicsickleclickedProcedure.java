/*
 * Spawns a LargeFireball owned by the LivingEntity and aimed along its m_20252_(1f) vector, then
 * runs m_220157_ on the stack and, when that returns true, calls m_41774_(1) and m_41721_(0).
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RedmagicsickleclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Stops before anything spawns unless the world is a Level that fails m_5776_ and the
		// entity is a LivingEntity, which becomes the fireball's owner.
		if (!(world instanceof Level _level) || _level.m_5776_() || !(entity instanceof LivingEntity _shooter))
			return;
		Vec3 _look = entity.m_20252_(1f);
		// The three components of the vector become the fireball's direction arguments; the
		// trailing 1 is the LargeFireball constructor's explosion power.
		_level.m_7967_(new LargeFireball(_level, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_, 1));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
