/*
 * Defines a sword item that takes its stats from an anonymous Tier built in the constructor and
 * overrides two inherited callbacks. m_7579_ runs the superclass logic first. It then passes the
 * first entity argument's level and position to DarkCrystalCombatPassiveEffectProcedure and
 * returns the superclass result. m_7373_ appends four fixed tooltip lines after the superclass
 * lines.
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

public class DarkCrystalSwordItem extends SwordItem {
	public DarkCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10790;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingredient calls DARK_CRYSTAL.get() each time this method runs, not once
				// when the constructor builds the Tier.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.DARK_CRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change
		// this return value. The procedure gets entity and its level, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkCrystalCombatPassiveEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
		list.add(Component.m_237113_("Wither Lv.1 (0:05) [Chance:30%]"));
		list.add(Component.m_237113_("Damage +5 [Chance:30%]"));
		list.add(Component.m_237113_("\u00A79Effects is triggered at the time of attack.\u00A7r"));
	}
}
