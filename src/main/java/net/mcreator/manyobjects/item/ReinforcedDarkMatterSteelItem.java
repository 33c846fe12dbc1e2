/*
 * Defines a plain Item with no overrides, configured only through properties: TAB_MOTHER, the
 * value 64 and Rarity.EPIC.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedDarkMatterSteelItem extends Item {
	public ReinforcedDarkMatterSteelItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
