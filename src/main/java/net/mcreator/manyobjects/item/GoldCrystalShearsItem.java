/*
 * Magic-tab shears with m_41503_(5120) and m_41486_(). After the normal block-mined handling, they
 * run GoldCrystalMiningPassiveEffectProcedure on the entity that mined. The tooltip lists three
 * effects at a 10% chance each, but those figures are only text here; the chances and durations
 * come from whatever the procedure does.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GoldCrystalMiningPassiveEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrystalShearsItem extends ShearsItem {
	public GoldCrystalShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(5120).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant 13 for every block state, twice the 6.5 used by the glass shears.
		return 13f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so its result is settled before the procedure fires. That
		// boolean is returned untouched, so the effect never changes the mining outcome.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Called for every block this tool finishes, whatever the block or side. Only the entity
		// is passed, not the stack or position.
		GoldCrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Display lines only; editing them does not change the effect chances or durations.
		list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
		list.add(Component.m_237113_("Regeneration Lv.1 (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("Resistance Lv.1 (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("Glowing (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("\u00A72Effects is triggered when mining.\u00A7r"));
	}
}
