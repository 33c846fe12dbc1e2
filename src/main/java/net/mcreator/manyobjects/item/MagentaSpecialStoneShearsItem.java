/*
 * Fire-resistant shears with 1380 durability, enchantability 15 and one fixed mining speed for
 * every block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaSpecialStoneShearsItem extends ShearsItem {
	public MagentaSpecialStoneShearsItem() {
		// Setting a durability also caps the stack at one item.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(1380).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	/**
	 * Returns 10 for every block state, not only for the blocks vanilla shears speed up.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10;
	}
}
