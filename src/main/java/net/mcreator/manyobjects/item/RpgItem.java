/*
 * Follows the RifleItem flow with SHELL ammo. m_7203_ returns early via m_19100_ when no shell
 * exists and f_35937_ is off; otherwise it spawns a LargeFireball only where world.m_5776_() is
 * false, plays RPGSHOOTING, spends one shell unless f_35937_ is set, and passes 60 to m_41524_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModSounds;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RpgItem extends Item {
	public RpgItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MCOMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(ManyobjectsModItems.SHELL.get())).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			// The m_20252_(1) vector serves twice: its three components are the fireball's
			// direction arguments, and they also offset its spawn point.
			Vec3 look = entity.m_20252_(1);
			LargeFireball shell = new LargeFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_, 2);
			// The spawn point is the player's m_20185_, m_20188_ and m_20189_ plus the vector, so
			// a vector of (0, 0, 1) puts the shell one unit further along z, at the m_20188_
			// height rather than the m_20186_ used for the sound.
			shell.m_6034_(entity.m_20185_() + look.f_82479_, entity.m_20188_() + look.f_82480_, entity.m_20189_() + look.f_82481_);
			world.m_7967_(shell);
		}
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ManyobjectsModSounds.RPGSHOOTING.get(), SoundSource.PLAYERS, 1, 1);
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		entity.m_36335_().m_41524_(this, 60);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
