/*
 * Tool-tab axe from the gray pastel special stone set, marked with m_41486_(). An anonymous Tier
 * supplies fixed numbers and a repair ingredient, and the constructor adds 1f and -3f after it.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrayPastelSpecialStoneAxeItem extends AxeItem {
	public GrayPastelSpecialStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1380 is the same figure the special-stone shears pass to m_41503_, so the set's
				// tools share one count.
				return 1380;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one stack of the block's item on each call. The
				// block is looked up when this runs, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.GRAY_PASTEL_SPECIAL_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41486_());
	}
}
