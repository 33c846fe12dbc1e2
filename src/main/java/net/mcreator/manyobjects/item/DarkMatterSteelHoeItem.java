/*
 * Declares a hoe item with an anonymous Tier of constants and constructor numbers 0 and 3f. Its
 * Tier matches the axe, pickaxe and shovel except for the third value, which is 4f here.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterSteelHoeItem extends HoeItem {
	public DarkMatterSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from DARK_MATTER_STEEL.get() on each call, not captured
				// when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_MATTER_STEEL.get()));
			}
		}, 0, 3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
