/*
 * Defines shears that have no Tier. 720 goes straight into the Properties builder, and two
 * overrides return the constants 22 and 8F, which equal values in the ruby Tiers. The override
 * that takes a stack and two living entities runs the parent first, then
 * RubyCombatPassibeEffectProcedure on the first entity. It returns the parent's result.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RubyCombatPassibeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyShearsItem extends ShearsItem {
	public RubyShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(720));
	}

	public int m_6473_() {
		return 22;
	}

	/**
	 * Returns 8F for every stack and block state, because both parameters are ignored.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 8F;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubyCombatPassibeEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect:\u00A7r"));
		// Only two lines are added here, while the other ruby tools add a third line about when
		// the effect triggers.
		list.add(Component.m_237113_("Strength Lv.1 (0:05) [Chance:5%]"));
	}
}
