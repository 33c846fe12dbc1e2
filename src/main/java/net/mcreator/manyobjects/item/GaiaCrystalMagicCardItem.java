/*
 * Behaviourless magic-tab item with 64 through m_41487_ and common rarity; the level 2 card
 * differs only in rarity.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GaiaCrystalMagicCardItem extends Item {
	public GaiaCrystalMagicCardItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
