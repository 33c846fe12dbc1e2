/*
 * Shears that differ from ShearsItem only in their tab, the 420 passed to m_41503_, and constant
 * results from m_6473_ and m_8102_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCompressedStoneShearsItem extends ShearsItem {
	public WhiteCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		// This returns 9 here, where the glass shears return 10.
		return 9;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both arguments are ignored, so every block state gets 6f.
		return 6f;
	}
}
