/*
 * Plain shears in TAB_MTOOL with 180 passed to m_41503_, the same number as the REDPASTELSTONE
 * tier's m_6609_. m_6473_ returns 6 and m_8102_ returns 5f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedPastelStoneShearsItem extends ShearsItem {
	public RedPastelStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// 5f for every block state, since neither parameter is read.
		return 5f;
	}
}
