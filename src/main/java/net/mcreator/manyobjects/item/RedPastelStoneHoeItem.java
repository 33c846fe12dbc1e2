/*
 * A hoe on an anonymous Tier of constants: 180, 5f, 0, 1 and 6, with REDPASTELSTONE as the
 * ingredient. The HoeItem constructor gets the int 0 and the float 0f. It sits in TAB_MTOOL
 * without m_41486_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPastelStoneHoeItem extends HoeItem {
	public RedPastelStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The int 0 is widened to 0.0f, the same value the shovel of this stone returns.
				return 0;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on each call, with the block resolved
				// through get().
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.REDPASTELSTONE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL));
	}
}
