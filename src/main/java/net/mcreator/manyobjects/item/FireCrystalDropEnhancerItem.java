/*
 * Declares an item whose only behaviour is its tooltip: m_7373_ appends three fixed lines after
 * the superclass lines. Its properties use m_41503_(512) and Rarity.COMMON, like the emerald and
 * gaia crystal enhancers.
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

public class FireCrystalDropEnhancerItem extends Item {
	public FireCrystalDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effects:\u00A7r"));
		list.add(Component.m_237113_("Fire Crystal Drop +2"));
		list.add(Component.m_237113_("\u00A7eOnly activated when equipped offhand and with \u00A73Fire Crystal\u00A7r \u00A7eore.\u00A7r"));
	}
}
