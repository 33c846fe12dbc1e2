/*
 * Creates shears that use constant overrides instead of a tier. 180 and 6 repeat the red stone
 * tier values, and m_8102_ returns 5f whatever stack and block state it is given.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedStoneShearsItem extends ShearsItem {
	public RedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}
