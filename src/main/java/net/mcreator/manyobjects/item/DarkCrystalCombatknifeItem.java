/*
 * Defines a combat-knife item as a SwordItem with a DARK_CRYSTAL tier (10790, 4f, 1f, 1, 21). On
 * m_7579_ it runs the SwordItem handling, then DarkCrystalCombatPassiveEffectProcedure for the
 * first LivingEntity argument, and it returns the base result. On m_7373_ it appends four fixed
 * lines to the tooltip list after the inherited entries.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.DarkCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkCrystalCombatknifeItem extends SwordItem {
	public DarkCrystalCombatknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10790;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base SwordItem logic runs first, and its boolean is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure is called unconditionally. It gets the first LivingEntity argument, not
		// sourceentity, plus that entity's f_19853_ field and the values of m_20185_, m_20186_ and
		// m_20189_.
		DarkCrystalCombatPassiveEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The heading is wrapped in section-sign formatting codes. The three lines after it are
		// plain literals, identical to the other dark crystal tools.
		list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
		list.add(Component.m_237113_("Wither Lv.1 (0:05) [Chance:30%]"));
		list.add(Component.m_237113_("Damage +5 [Chance:30%]"));
		// The text is not read from the procedure, so any change to the procedure needs a matching
		// manual edit here.
		list.add(Component.m_237113_("\u00A79Effects is triggered at the time of attack.\u00A7r"));
	}
}
