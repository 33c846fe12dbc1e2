/*
 * Creates a sword item from an anonymous inline Tier, passing 3 and -2.4f to SwordItem after it
 * and TAB_MCOMBAT instead of TAB_MTOOL to the properties. The tier shares 1380, 15 and the
 * RED_SPECIAL_STONE ingredient with the pickaxe, but its other three values differ.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSpecialStoneSwordItem extends SwordItem {
	public RedSpecialStoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.RED_SPECIAL_STONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MCOMBAT).m_41486_());
	}
}
