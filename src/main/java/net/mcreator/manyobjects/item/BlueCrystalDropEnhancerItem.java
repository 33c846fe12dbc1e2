/*
 * Defines an item with the TAB_MMAGIC tab, 512 via m_41503_ and COMMON rarity, and appends three
 * fixed tooltip lines; the override itself only adds text and reads nothing from the stack.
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

public class BlueCrystalDropEnhancerItem extends Item {
	public BlueCrystalDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines follow the inherited ones because super runs first; the section-sign
		// sequences are the game's formatting codes, each run closed by a reset code.
		list.add(Component.m_237113_("\u00A75Special Effects:\u00A7r"));
		list.add(Component.m_237113_("Blue Crystal Drop +2"));
		list.add(Component.m_237113_("\u00A7eOnly activated when equipped offhand and with \u00A73Blue Crystal\u00A7r \u00A7eore.\u00A7r"));
	}
}
