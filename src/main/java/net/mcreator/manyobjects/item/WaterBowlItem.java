/*
 * Declares a TAB_MFOOD item with COMMON rarity that adds no behavior. Its property chain sets only
 * the tab, m_41487_(64) and the rarity.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterBowlItem extends Item {
	public WaterBowlItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MFOOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
