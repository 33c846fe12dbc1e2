/*
 * Declares an axe item whose constructor passes an anonymous Tier of constant values, then 1f and
 * -2.9f, then properties placing it in TAB_MMAGIC with m_41486_ applied.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterSteelAxeItem extends AxeItem {
	public DarkMatterSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single-item Ingredient of DARK_MATTER_STEEL, resolved
				// through get() at call time; the other dark matter steel tools in this package
				// share this ingredient and the value 25000.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_MATTER_STEEL.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
