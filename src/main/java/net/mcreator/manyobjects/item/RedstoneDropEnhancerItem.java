/*
 * Defines a plain Item with no tier and no use behaviour in this class, only properties and a
 * tooltip. The tooltip adds three fixed lines after the superclass's lines.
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

public class RedstoneDropEnhancerItem extends Item {
	public RedstoneDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § sequences are Minecraft formatting codes inside the literal text; each §r resets
		// formatting so a colour does not run into the next segment.
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Redstone Drop +6"));
		list.add(Component.m_237113_("§eOnly activated when equipped offhand and with §3Redstone§r §eore.§r"));
	}
}
