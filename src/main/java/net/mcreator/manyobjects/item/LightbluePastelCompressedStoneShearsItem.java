/*
 * Shears with TAB_MTOOL and 420 whose overrides return constants: m_6473_ gives 9 and m_8102_
 * gives 6f, one step below the plain compressed-stone shears.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightbluePastelCompressedStoneShearsItem extends ShearsItem {
	public LightbluePastelCompressedStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 9;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6f;
	}
}
