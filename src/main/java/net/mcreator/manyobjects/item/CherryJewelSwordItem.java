/*
 * A SwordItem in TAB_MMAGIC whose tier departs from the other cherry jewel tools in two places, 4f
 * instead of 9f and 1 instead of 2, and returns 2f for m_6631_. Like the stone swords, it passes 3
 * and -2.4f, and it adds the shared two tooltip lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CherryJewelSwordItem extends SwordItem {
	public CherryJewelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Special Effects:§r"));
		// This line is duplicated in the other three cherry jewel tools, so any change must be
		// made in each file.
		list.add(Component.m_237113_("Increased heart fragment drops [Chance:+50%]"));
	}
}
