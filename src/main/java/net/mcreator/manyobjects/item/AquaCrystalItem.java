/*
 * A plain material item in TAB_MOTHER, built with m_41487_(64) and Rarity.COMMON; the aqua crystal
 * tools use it as their ingredient.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaCrystalItem extends Item {
	public AquaCrystalItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
