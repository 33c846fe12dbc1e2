/*
 * Builds an axe on an anonymous Tier with 180 uses, mining speed 5, mining level 1, enchantability
 * 6 and repair with the MAGENTASTONE block. Unlike the special stone tools, it is not
 * fire-resistant.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentaStoneAxeItem extends AxeItem {
	public MagentaStoneAxeItem() {
		// Damage is the passed 1f plus the tier's 6.5, so 7.5 over base, and speed is 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.MAGENTASTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL));
	}
}
