/*
 * On m_7203_, finds a BULLET stack and returns early through m_19100_ if none exists and f_35937_
 * is off. Otherwise it spawns a RiflebulletEntity only where world.m_5776_() is false, plays
 * RIFLESHOOTING, takes one bullet unless f_35937_ is set, and passes 20 to m_41524_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.entity.RiflebulletEntity;
import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModSounds;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MCOMBAT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// findFirst takes the earliest matching entry of f_35974_; when nothing matches, the
		// result is the shared ItemStack.f_41583_ constant.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(ManyobjectsModItems.BULLET.get())).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.m_5776_()) {
			RiflebulletEntity bullet = new RiflebulletEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ManyobjectsModSounds.RIFLESHOOTING.get(), SoundSource.PLAYERS, 1, 1);
		// If ammo is ItemStack.f_41583_ here, the early return guarantees f_35937_ is true, so
		// this same check keeps m_41774_ from ever running on that shared constant.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		entity.m_36335_().m_41524_(this, 20);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
