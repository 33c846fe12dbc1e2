/*
 * Builds an AxeItem on a gold crystal tier, with its Ingredient made from GOLD_CRYSTAL and
 * m_41486_ set. It also hooks m_6813_ and adds tooltip lines. Each m_6813_ call first runs
 * AxeItem's own handling, then hands the entity to GoldCrystalMiningPassiveEffectProcedure. The
 * tooltip appends a fixed description of that procedure after the inherited lines. The hoe,
 * pickaxe and shovel in this set repeat the same two overrides.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GoldCrystalMiningPassiveEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GoldCrystalAxeItem extends AxeItem {
	public GoldCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5120;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.GOLD_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved before the procedure runs, so the inherited behaviour
		// happens first. The value returned to the caller is the superclass's, whatever the
		// procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GoldCrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
		list.add(Component.m_237113_("Regeneration Lv.1 (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("Resistance Lv.1 (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("Glowing (0:10) [Chance:10%]"));
		list.add(Component.m_237113_("\u00A72Effects is triggered when mining.\u00A7r"));
	}
}
