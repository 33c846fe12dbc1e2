/*
 * Shears item that passes 1380 to m_41503_, also calls m_41486_ and sits in TAB_MTOOL; m_6473_
 * returns a constant 15 and m_8102_ returns 10f for every stack and block state, ignoring both
 * arguments.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BlackSpecialStoneShearsItem extends ShearsItem {
	public BlackSpecialStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(1380).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}
}
