/*
 * Defines a shovel whose anonymous Tier returns the same constants as the pink stone hoe's tier,
 * including 0f from m_6631_. It passes 1 and -2.9f to ShovelItem and is placed in the tool tab.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkStoneShovelItem extends ShovelItem {
	public PinkStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The block lookup happens on each call rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PINKSTONE.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL));
	}
}
