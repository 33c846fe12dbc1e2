/*
 * Shears with 180 durability, enchantability 6 and a mining speed of 5 on every block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaStoneShearsItem extends ShearsItem {
	public MagentaStoneShearsItem() {
		// Giving a durability also limits the stack to one item.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	/**
	 * The block state is ignored, so every block gets speed 5.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5;
	}
}
