/*
 * Creates a pickaxe item from an anonymous inline Tier whose ingredient is the
 * REINFORCED_DARK_MATTER_STEEL item. The tier shares every value but the third (4f) with the axe,
 * shovel and hoe of that material. PickaxeItem receives 1 and -1.8f after the tier, and the
 * properties add the no-argument m_41486_ call.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDarkMatterSteelPickaxeItem extends PickaxeItem {
	public ReinforcedDarkMatterSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 102000;
			}

			public float m_6624_() {
				return 240f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.REINFORCED_DARK_MATTER_STEEL.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
