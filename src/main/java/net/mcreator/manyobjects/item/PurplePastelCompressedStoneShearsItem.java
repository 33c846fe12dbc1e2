/*
 * Shears item with the tool tab and 420 on its Properties, whose overrides return constants a step
 * below the purple compressed shears: 9 from m_6473_ and 6f from m_8102_, ignoring the stack and
 * block state.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PurplePastelCompressedStoneShearsItem extends ShearsItem {
	public PurplePastelCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 6f;
	}
}
