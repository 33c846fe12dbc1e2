/*
 * A plain material item with no behaviour; its properties place it in TAB_MOTHER with m_41487_(64)
 * and Rarity.EPIC.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientCrystalShardItem extends Item {
	public AncientCrystalShardItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MOTHER).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
