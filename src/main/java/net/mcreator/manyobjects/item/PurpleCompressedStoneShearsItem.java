/*
 * Shears item given the tool tab and the value 420 on its Properties. m_6473_ always returns 10,
 * and m_8102_ returns 6.5f for any stack and block state.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCompressedStoneShearsItem extends ShearsItem {
	public PurpleCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 6.5f;
	}
}
