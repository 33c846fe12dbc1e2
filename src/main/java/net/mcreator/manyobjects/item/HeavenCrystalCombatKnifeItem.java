/*
 * Defines a knife as a SwordItem with an anonymous constant Tier repaired with HEAVEN_CRYSTAL.
 * Each m_7579_ call lets the superclass run first. It then passes the first entity's f_19853_,
 * three coordinates, the entity itself and sourceentity to
 * HeavenCrystalCombatPassiveEffectProcedure, and returns the superclass result unchanged. Its
 * tooltip appends fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HeavenCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenCrystalCombatKnifeItem extends SwordItem {
	public HeavenCrystalCombatKnifeItem() {
		// Apart from returning -1f where the sword returns 4f, this tier equals
		// HeavenCrystalSwordItem's.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.HEAVEN_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeavenCrystalCombatPassiveEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are literal text, not read from the procedure, so they need editing by hand
		// if its effects change; each §r ends the formatting code opened before it.
		list.add(Component.m_237113_("§5Special Effects:§r"));
		list.add(Component.m_237113_("Glowing (0:10)"));
		list.add(Component.m_237113_("Damage Increase Lv.3 (1:00)[Chance:30%]"));
		list.add(Component.m_237113_("Slowness Lv.4 (0:10)[Chance:10%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
