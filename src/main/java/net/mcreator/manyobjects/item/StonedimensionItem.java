/*
 * Item that, used on a block, places the default state of STONEDIMENSION_PORTAL at the position
 * m_7494_ derives from the clicked one, unless the level or the player rejects that position.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StonedimensionItem extends Item {
	public StonedimensionItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MDIMENSION).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This derived pos, not the clicked position, is the one checked and the one written.
		BlockPos pos = context.m_8083_().m_7494_();
		Player player = context.m_43723_();
		// A failed check returns FAIL with no change to the level; when the player is null only
		// m_46859_ decides.
		if (!context.m_43725_().m_46859_(pos) || (player != null && !player.m_36204_(pos, context.m_43719_(), context.m_43722_())))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, ManyobjectsModBlocks.STONEDIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
