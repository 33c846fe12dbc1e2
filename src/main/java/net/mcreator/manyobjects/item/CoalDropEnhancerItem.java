/*
 * An item whose only behavior is its tooltip. It is placed in TAB_MMAGIC with 512 set through
 * m_41503_ and COMMON rarity. The text speaks of offhand use and ore, but no code here checks
 * either.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CoalDropEnhancerItem extends Item {
	public CoalDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The appended lines go after super's, and each §r ends the formatting before the next run
		// of text.
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Coal Drop +3"));
		list.add(Component.m_237113_("§eOnly activated when equipped offhand and with §3Coal§r §eore.§r"));
	}
}
