/*
 * Plain item with no overrides, placed in the other tab, with 64 and Rarity.EPIC set on its
 * Properties.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCoreItem extends Item {
	public PowerCoreItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
