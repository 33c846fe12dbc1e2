/*
 * Creates a shovel item from an anonymous inline Tier whose ingredient comes from the
 * RED_SPECIAL_STONE block. The 1f and -2.8f after the tier match the arguments the red special
 * stone pickaxe passes; the first is a float here because ShovelItem's constructor takes a float
 * where PickaxeItem takes an int.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSpecialStoneShovelItem extends ShovelItem {
	public RedSpecialStoneShovelItem() {
		// Only 2.5f differs from the red special stone pickaxe tier. The other constants are
		// shared.
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.RED_SPECIAL_STONE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41486_());
	}
}
