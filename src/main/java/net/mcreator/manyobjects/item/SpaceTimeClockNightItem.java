/*
 * Item that, when used in hand on the server, calls m_8615_ with 13000 on the ServerLevel and then
 * returns the default result from super.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpaceTimeClockNightItem extends Item {
	public SpaceTimeClockNightItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MUTILITY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side Level is not a ServerLevel, so only the server applies the change and the
		// client falls straight through to super.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		return super.m_7203_(world, entity, hand);
	}
}
