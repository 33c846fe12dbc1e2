/*
 * Item that, when used in hand, runs TeleportationtoolProcedure with the player, the m_19095_
 * value of the default result, 50 and 0, then returns that result.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.TeleportationtoolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TeleportationToolNoCooldown50mItem extends Item {
	public TeleportationToolNoCooldown50mItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MUTILITY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so that the procedure sees the holder's value, and that same holder is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the fourth argument separates this item from Teleportationtool50mItem: 0 here
		// against 100 there.
		TeleportationtoolProcedure.execute(entity, ar.m_19095_(), 50, 0);
		return ar;
	}
}
