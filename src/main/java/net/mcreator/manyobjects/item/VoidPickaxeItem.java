/*
 * Pickaxe built from an anonymous Tier matching the Void axe except for m_6631_, with m_41486_ on
 * its properties and an Ingredient from Ingredient.m_151265_. It passes the same 1 and -2.8f as
 * the StarLight pickaxe. The only override adds one fixed tooltip line after super has filled the
 * list.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This returns 1.5f, against 3f for the Void axe, 0.5f for the shovel and 0.1f for
				// the hoe.
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// No mod item is named here, unlike the StarLight tiers, which build their
				// Ingredient from the jewel.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is fixed text, appended after the inherited tooltip lines.
		list.add(Component.m_237113_("Unbreakable"));
	}
}
