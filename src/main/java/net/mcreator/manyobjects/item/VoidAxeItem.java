/*
 * Axe built from an anonymous Tier that returns 0 from m_6609_, names no mod item for its
 * Ingredient, and has m_41486_ added to its properties. Its one override appends a fixed line
 * after super fills the tooltip list. The Void hoe, pickaxe and shovel use the same layout and
 * differ only in their m_6631_ values and constructor numbers.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 3f, this is the largest m_6631_ among the Void tools; the hoe, pickaxe and
				// shovel return 0.1f, 1.5f and 0.5f.
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is fixed text, added after super's entries and not checked against the properties
		// above.
		list.add(Component.m_237113_("Unbreakable"));
	}
}
