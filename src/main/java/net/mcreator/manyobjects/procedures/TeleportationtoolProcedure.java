/*
 * Moves the entity to the point where a ray, cast from m_20299_(1f) along m_20252_(1f) scaled by
 * distance, meets a block collider, with fluids ignored. A ServerPlayer also gets the position
 * through f_8906_, and a Player gets a cooldown on the stack's item when cooldown is positive.
 */
package net.mcreator.manyobjects.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class TeleportationtoolProcedure {
	public static void execute(Entity entity, ItemStack itemstack, double distance, int cooldown) {
		if (entity == null)
			return;
		// ClipContext.Block.COLLIDER stops the ray on collision shapes and ClipContext.Fluid.NONE
		// lets it pass through fluids; m_82450_ of the clip result becomes the target.
		Vec3 _to = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82450_();
		entity.m_6021_(_to.f_82479_, _to.f_82480_, _to.f_82481_);
		// The same coordinates and the entity's m_146908_ and m_146909_ values are sent through
		// f_8906_, so the player keeps the rotation it had before the move.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(_to.f_82479_, _to.f_82480_, _to.f_82481_, entity.m_146908_(), entity.m_146909_());
		// A cooldown of 0 or less, or an entity that is not a Player, skips m_36335_ entirely.
		if (cooldown > 0 && entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), cooldown);
	}
}
