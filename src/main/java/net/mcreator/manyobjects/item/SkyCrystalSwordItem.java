/*
 * Builds a sword item whose material values come from an anonymous Tier. The hit callback defers
 * to SwordItem first, passes the first LivingEntity argument to
 * SkyCrystalCombatPassiveEffectProcedure, and returns the superclass result. A tooltip override
 * appends three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyCrystalSwordItem extends SwordItem {
	public SkyCrystalSwordItem() {
		// The sword's Tier differs from the Sky Crystal pickaxe and shovel: m_6624_ is 4f instead
		// of 7f, m_6631_ is 2.5f, and m_6604_ is 1 instead of 2. m_6609_ and m_6601_ are shared at
		// 520 and 20.
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// SKY_CRYSTAL is resolved at call time inside this method, so registration only
				// has to be finished before it is first called.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity parameter, the same as the other Sky Crystal
		// tools.
		SkyCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is not tied to the procedure, so the two must be kept consistent by hand. §r
		// ends each colour code.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Levitation Lv.2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
