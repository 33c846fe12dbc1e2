/*
 * Builds a shears item that needs no Tier. Its values are set directly: 240 through the
 * Properties, and two constant overrides. The hit callback passes sourceentity to
 * SkyLandJewelCombatPassiveEffectProcedure after ShearsItem's logic, and a tooltip override adds
 * three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyLandJewelCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkyLandJewelShearsItem extends ShearsItem {
	public SkyLandJewelShearsItem() {
		// m_41503_(240) matches the 240 returned by the Sky Land Jewel tools' Tier.m_6609_, since
		// the shears have no Tier to supply it.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(240).m_41486_());
	}

	@Override
	public int m_6473_() {
		// 18 matches the Sky Land Jewel pickaxe's Tier.m_6601_.
		return 18;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 22f for any stack and any block state, because both arguments are ignored. It
		// matches the Tier.m_6624_ value of the other Sky Land Jewel tools.
		return 22f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkyLandJewelCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are hard-coded and must be kept in step with the procedure by hand.
		list.add(Component.m_237113_("§5Special Effect:§r"));
		list.add(Component.m_237113_("Disables debuffs (Chance:5%)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
