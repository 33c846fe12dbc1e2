/*
 * Shears built on ShearsItem that are given 180 through m_41503_ and two overrides returning
 * constants. The same numbers 180, 9f and 20 appear in CherryJewelHoeItem's Tier. The tooltip adds
 * the same two fixed lines as that hoe.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CherryJewelShearsItem extends ShearsItem {
	public CherryJewelShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(180));
	}

	@Override
	public int m_6473_() {
		// Returns a constant, so no stack or state can vary it.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Ignores both stack and blockstate and gives 9f for every block, including ones the
		// library's shears would otherwise treat differently.
		return 9f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Increased heart fragment drops [Chance:+50%]"));
	}
}
