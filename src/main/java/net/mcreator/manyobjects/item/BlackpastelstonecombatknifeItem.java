/*
 * Defines a combat knife as a SwordItem on an anonymous Tier of constants whose Ingredient is the
 * BLACKPASTELSTONE block, with 3 and -1f passed to SwordItem under TAB_MCOMBAT.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackpastelstonecombatknifeItem extends SwordItem {
	public BlackpastelstonecombatknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 180, lower than the 420 of the compressed pastel stone knife.
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.BLACKPASTELSTONE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MCOMBAT));
	}
}
