/*
 * Plain shears in TAB_MTOOL built from constants: 420 is passed to m_41503_, m_6473_ returns 9 and
 * m_8102_ returns 6f. No other behaviour is overridden.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedPastelCompressedStoneShearsItem extends ShearsItem {
	public RedPastelCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// This value is returned for every block state, since neither parameter is consulted.
		return 6f;
	}
}
