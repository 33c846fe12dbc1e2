/*
 * Adds three fixed lines to this item's tooltip, after whatever lines the parent method adds. The
 * text describes an offhand bonus, but nothing in this class applies it. The builder chain sets
 * the tab to TAB_MMAGIC, passes 512 to m_41503_ and sets Rarity.COMMON.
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

public class RedCrystalDropEnhancerItem extends Item {
	public RedCrystalDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the three custom lines come after any inherited ones. The line
		// order here is the order the player sees.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Red Crystal Drop +2"));
		list.add(Component.m_237113_("\u00A7eOnly activated when equipped offhand and with \u00A73Red Crystal\u00A7r \u00A7eore.\u00A7r"));
	}
}
