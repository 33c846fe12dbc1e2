/*
 * Shears with 420 durability, enchantability 9 and a fixed mining speed of 6.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePastelCompressedStoneShearsItem extends ShearsItem {
	public OrangePastelCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	/**
	 * Returns 6 for any block state, so even blocks that vanilla shears do not speed up are mined
	 * at 6.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6;
	}
}
