/*
 * Creates an axe item from an anonymous inline Tier whose ingredient is the
 * REINFORCED_DARK_MATTER_STEEL item, looked up in ManyobjectsModItems rather than the block
 * registry, with 1f and -2.8f passed to AxeItem after it. Its first, second, fourth and fifth tier
 * values are shared with the pickaxe, shovel and hoe of the same material.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDarkMatterSteelAxeItem extends AxeItem {
	public ReinforcedDarkMatterSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 102000;
			}

			public float m_6624_() {
				return 240f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.REINFORCED_DARK_MATTER_STEEL.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
