/*
 * Shears item with fixed property values that, like the other star crystal tools, runs
 * Starcrystaltoolability2Procedure on the entity after each m_6813_ call.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.Starcrystaltoolability2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarCrystalShearsItem extends ShearsItem {
	public StarCrystalShearsItem() {
		// m_41503_ receives 780, the same figure the star crystal tiers return from m_6609_.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(780));
	}

	@Override
	public int m_6473_() {
		// A fixed 18, matching the m_6601_ value of the star crystal tiers.
		return 18;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every item stack and block state gets 8f.
		return 8f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super decides the return value, and the procedure runs afterwards without changing it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Starcrystaltoolability2Procedure.execute(entity);
		return retval;
	}
}
