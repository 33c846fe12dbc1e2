/*
 * An AxeItem with a constant tier tied to the CELESTIAL_CRYSTAL item that also runs two
 * procedures, each given the LivingEntity argument. The mining one runs after each m_6813_ call
 * and the combat one after each m_7579_ call. Each override calls super first and returns super's
 * result unchanged. The tooltip gets four fixed lines after the inherited ones.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.CelestialCrystalCombatPassiveEffectProcedure;
import net.mcreator.manyobjects.procedures.CelestialCrystalMiningPassiveEffectProcedure;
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

public class CelestialCrystalAxeItem extends AxeItem {
	public CelestialCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.CELESTIAL_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CelestialCrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is given entity, the first LivingEntity argument, not sourceentity.
		CelestialCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first and the four added lines follow in the order written. The §r
		// at the end of each coloured line stops that colour from spilling into later lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Slowness Lv,1 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("Weakness Lv,2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
