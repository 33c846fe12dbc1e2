/*
 * Declares a pickaxe item with an anonymous Tier of constants and constructor numbers 1 and -2.7f.
 * The shovel uses the same two numbers, and its Tier differs only in the third value (8f against
 * 10f here).
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkMatterSteelPickaxeItem extends PickaxeItem {
	public DarkMatterSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is created from DARK_MATTER_STEEL.get() each time this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_MATTER_STEEL.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
