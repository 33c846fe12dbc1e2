/*
 * Defines a pickaxe item whose anonymous Tier returns fixed values and draws its Ingredient from
 * pink compressed stone; PickaxeItem receives 1 and -2.8f as attack damage and speed modifiers and
 * TAB_MTOOL properties.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClassicPinkCompressedStonePickaxeItem extends PickaxeItem {
	public ClassicPinkCompressedStonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The plain pink stone pickaxe returns 180 here, and this compressed variant
				// returns 420.
				return 420;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModBlocks.PINKCOMPRESSEDSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL));
	}
}
