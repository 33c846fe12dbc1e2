/*
 * Shears in TAB_MMAGIC with fixed numbers: 64 is passed to m_41503_, m_6473_ returns 12 and
 * m_8102_ returns 15. The m_6813_ override runs the parent logic and then hands the acting entity
 * to CrystalMiningPassiveEffectProcedure.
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

public class RedCrystalShearsItem extends ShearsItem {
	public RedCrystalShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(64));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither argument is read, so every stack and block state gets 15.
		return 15;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's boolean is saved before the procedure runs and is returned unchanged. The
		// procedure is called even when that boolean is false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}
}
