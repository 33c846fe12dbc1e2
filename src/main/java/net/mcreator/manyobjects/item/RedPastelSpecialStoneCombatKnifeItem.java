/*
 * A combat knife built as a SwordItem, placed in TAB_MCOMBAT. Its anonymous Tier matches
 * RedPastelSpecialStoneSwordItem (1380, 4f, 1, 15 and the RED_PASTEL_SPECIAL_STONE ingredient)
 * except that m_6631_ returns -1f instead of 4.5f. The trailing constructor arguments are 3 and
 * -1f, where the sword uses 3 and -2.4f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPastelSpecialStoneCombatKnifeItem extends SwordItem {
	public RedPastelSpecialStoneCombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1380;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is a negative value, unlike the 4.5f of the matching sword. It is the only
				// tier number that separates the two classes.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// get() is called on each m_6282_ call, so the block has to be available whenever
				// the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.RED_PASTEL_SPECIAL_STONE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MCOMBAT).m_41486_());
	}
}
