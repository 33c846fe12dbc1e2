/*
 * An item whose only behavior is its tooltip. It sits in TAB_MMAGIC, gets 512 through m_41503_ and
 * has COMMON rarity. Nothing in this class reads the offhand slot or any ore; the lines only
 * describe an effect.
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

public class CelestialCrystalDropEnhancerItem extends Item {
	public CelestialCrystalDropEnhancerItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(512).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each §r closes the formatting it follows, so the styling does not carry into the next
		// appended line.
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Celestial Crystal Drop +2"));
		list.add(Component.m_237113_("§eOnly activated when equipped offhand and with §3Celestial Crystal§r §eore.§r"));
	}
}
