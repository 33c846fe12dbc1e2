/*
 * Creates a sword item from an anonymous inline Tier that differs from the standard dark matter
 * steel sword's tier only in its third value, 46f against 31f. SwordItem receives 3 and -3f after
 * the tier, while that sword passes 3 and 0.1f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedDarkMatterSteelLongSwordItem extends SwordItem {
	public ReinforcedDarkMatterSteelLongSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 102000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.REINFORCED_DARK_MATTER_STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}
}
