/*
 * Defines a sword with an anonymous Tier of fixed constants and an Ingredient built from the mod's
 * RUBY item. The override that takes a stack and two living entities runs the parent first. It
 * then gives the first entity to RubyCombatPassibeEffectProcedure and returns the parent's
 * boolean. Three text lines follow the parent's lines in the list override.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RubyCombatPassibeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			// Unlike the other ruby Tiers, this one returns 4f and 1 instead of 8f and 3. The
			// values 720, 22 and the RUBY ingredient stay the same.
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubyCombatPassibeEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect:\u00A7r"));
		list.add(Component.m_237113_("Strength Lv.1 (0:05) [Chance:5%]"));
		list.add(Component.m_237113_("\u00A71Effects is triggered when attack.\u00A7r"));
	}
}
