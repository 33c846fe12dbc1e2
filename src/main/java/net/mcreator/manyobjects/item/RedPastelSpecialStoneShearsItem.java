/*
 * Plain shears in TAB_MTOOL with m_41486_ chained. The 1380 passed to m_41503_ equals the m_6609_
 * value of the special-stone tiers in this package. m_6473_ returns 15 and m_8102_ returns 10f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedPastelSpecialStoneShearsItem extends ShearsItem {
	public RedPastelSpecialStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(1380).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// This is fixed for every block state, since the parameters are unused.
		return 10f;
	}
}
