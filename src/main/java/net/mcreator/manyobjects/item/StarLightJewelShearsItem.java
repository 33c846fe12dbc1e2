/*
 * Shears with 700 passed to m_41503_, constant results from m_6473_ and m_8102_, and the same hit
 * hook and tooltip lines as the StarLight pickaxe, shovel and sword. m_7579_ runs super first,
 * then passes the hit entity to StarLightJewelCombatActiveEffectsProcedure, and returns super's
 * boolean. The 700 and 20 here match the values the StarLight Tier objects return from m_6609_ and
 * m_6601_.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.StarLightJewelCombatActiveEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarLightJewelShearsItem extends ShearsItem {
	public StarLightJewelShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(700));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets 6f.
		return 6f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity goes to the procedure, not sourceentity, and this happens only
		// after super has returned.
		StarLightJewelCombatActiveEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Glowing (0:20)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
