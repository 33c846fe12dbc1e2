/*
 * Shears item whose Properties add the tool tab and the value 180. Both overrides return
 * constants, 6 from m_6473_ and 5f from m_8102_, whatever stack or block state is passed.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PinkStoneShearsItem extends ShearsItem {
	public PinkStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
