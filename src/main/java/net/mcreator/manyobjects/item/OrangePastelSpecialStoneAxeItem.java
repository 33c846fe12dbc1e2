/*
 * Builds a fire-resistant axe on an anonymous Tier with 1380 uses, mining speed 10, mining level
 * 3, enchantability 15 and repair with the ORANGE_PASTEL_SPECIAL_STONE block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangePastelSpecialStoneAxeItem extends AxeItem {
	public OrangePastelSpecialStoneAxeItem() {
		// Damage is the passed 1f plus the tier's 9.5, so 10.5 over base, and speed is 4 - 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 10f;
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
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.ORANGE_PASTEL_SPECIAL_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41486_());
	}
}
