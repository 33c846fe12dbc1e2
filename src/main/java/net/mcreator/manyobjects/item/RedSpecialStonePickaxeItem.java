/*
 * Creates a pickaxe item whose tier is an anonymous Tier defined inline, so its numbers live only
 * in this class. The int 1 and float -2.8f passed after the tier go to PickaxeItem alongside it,
 * and the properties take TAB_MTOOL plus a no-argument m_41486_ call.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSpecialStonePickaxeItem extends PickaxeItem {
	public RedSpecialStonePickaxeItem() {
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
				// The block is looked up each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.RED_SPECIAL_STONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41486_());
	}
}
