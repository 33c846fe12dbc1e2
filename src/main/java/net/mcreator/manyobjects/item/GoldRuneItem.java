/*
 * Magic-tab item, stack limit set by m_41487_(8), whose use action runs GoldRunepProcedure at the
 * player's coordinates. It follows the same pattern as the other rune items.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GoldRunepProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldRuneItem extends Item {
	public GoldRuneItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The superclass result is computed first and its stack is handed to the procedure. The
		// holder is returned as is, so the procedure's work never alters the use result.
		GoldRunepProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), retval.m_19095_());
		return retval;
	}
}
