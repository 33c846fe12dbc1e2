/*
 * Builds a poison crystal combat knife as a SwordItem in TAB_MMAGIC. Its tier returns 256, 4f,
 * -1f, 1 and 10, and the POISON_CRYSTAL item repairs it. A hit first runs the superclass handling
 * and then PoisonCrystalCombatPassiveEffectProcedure on the target. The tooltip gets four fixed
 * lines after the superclass lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.PoisonCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonCrystalCombatKnifeItem extends SwordItem {
	public PoisonCrystalCombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.POISON_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument goes to the procedure; itemstack and sourceentity
		// are not passed on.
		PoisonCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Section-sign codes set the line colour, §5 for this heading and §9 for the footer, and
		// each §r resets the colour so it does not run into the next line.
		list.add(Component.m_237113_("§5Special Effects:§r"));
		// The durations and chances here are plain text, not read from the procedure, so changes
		// there must be copied into these strings by hand.
		list.add(Component.m_237113_("Poison Attack Lv.1 (0:05)[Chance:90%]"));
		list.add(Component.m_237113_("Poison Attack Lv.5 (0:05)[Chance:10%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
