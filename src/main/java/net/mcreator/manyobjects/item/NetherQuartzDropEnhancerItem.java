/*
 * Defines a TAB_MMAGIC item with 512 durability, which also limits its stack to one. Its only
 * behaviour in this class is a three-line tooltip.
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

public class NetherQuartzDropEnhancerItem extends Item {
	public NetherQuartzDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	/**
	 * Calls the superclass first so its lines come before these three. The § codes colour the text
	 * and §r resets the colour.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Nether Quartz Drop +4"));
		list.add(Component.m_237113_("§eOnly activated when equipped offhand and with §3Nether Quartz§r §eore.§r"));
	}
}
