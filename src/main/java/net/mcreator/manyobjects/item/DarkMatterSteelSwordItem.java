/*
 * Declares a sword item with an anonymous Tier of constants and constructor numbers 3 and -2f. The
 * knife and long sword vary only the Tier's third value and this float.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterSteelSwordItem extends SwordItem {
	public DarkMatterSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from DARK_MATTER_STEEL.get() whenever this method is
				// called, not once at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_MATTER_STEEL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
