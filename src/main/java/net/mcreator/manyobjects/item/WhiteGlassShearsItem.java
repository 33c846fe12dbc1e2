/*
 * Shears that differ from ShearsItem only in their tab, the 100 passed to m_41503_, and constant
 * results from m_6473_ and m_8102_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteGlassShearsItem extends ShearsItem {
	public WhiteGlassShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		// This returns 10, one more than the compressed stone shears.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// This returns 6.5f for any stack and block state, above the 6f of the stone shears.
		return 6.5f;
	}
}
