/*
 * A shears item in the TAB_MMAGIC tab. Breaking a block with it runs the normal ShearsItem
 * handling first, then calls CrystalMiningPassiveEffectProcedure for the entity holding it. Its
 * other overrides return fixed constants.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.CrystalMiningPassiveEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShearsItem extends ShearsItem {
	public CrystalShearsItem() {
		// The int 250 is the same value the crystal tool tiers return from m_6609_.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every block state gets 6f.
		return 6f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the ShearsItem handling is done before the procedure runs. Its
		// boolean is what the caller gets back, and the procedure cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}
}
