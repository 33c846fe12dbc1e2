/*
 * Shears with 100 durability and enchantability 10, whose mining speed is 6.5 on any block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeGlassShearsItem extends ShearsItem {
	public OrangeGlassShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * Neither argument is read, so the speed never depends on the block or on the stack's wear.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5f;
	}
}
