/*
 * A plain item with no behavior of its own, set up entirely through Item.Properties: tab
 * TAB_MOTHER, 64 and Rarity.RARE.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavenCrystalItem extends Item {
	public HeavenCrystalItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
