/*
 * Defines a shovel whose anonymous Tier returns fixed constants and an Ingredient built on each
 * call from the mod's RUBY item. The override that takes a stack and two living entities stores
 * the parent's boolean first. It then passes only the first entity to
 * RubyCombatPassibeEffectProcedure and returns that stored boolean. The list override appends
 * three text lines after the parent's lines.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 1.2f is the shovel's own third value, while 720, 8f, 3 and 22 are shared with
				// the axe, hoe and pickaxe.
				return 1.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RUBY.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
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
		// The strength, duration and chance are display text only. Nothing in this class computes
		// them, so the text must be kept in step with the procedure by hand.
		list.add(Component.m_237113_("Strength Lv.1 (0:05) [Chance:5%]"));
		list.add(Component.m_237113_("\u00A71Effects is triggered when attack.\u00A7r"));
	}
}
