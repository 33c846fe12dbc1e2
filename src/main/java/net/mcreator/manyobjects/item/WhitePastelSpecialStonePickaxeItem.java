/*
 * Builds a pickaxe in TAB_MTOOL from a tier of 1380, 10f, 2f, 3 and 15. It passes 1 and -2.8f as
 * PickaxeItem's attack damage and speed arguments, and its properties include m_41486_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePastelSpecialStonePickaxeItem extends PickaxeItem {
	public WhitePastelSpecialStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The special stone block is fetched through .get() each time this method runs,
				// and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.WHITE_PASTEL_SPECIAL_STONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41486_());
	}
}
