/*
 * A plain stackable material item in TAB_MOTHER with m_41487_(64) and COMMON rarity, with no
 * overridden behavior.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialCrystalItem extends Item {
	public CelestialCrystalItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
