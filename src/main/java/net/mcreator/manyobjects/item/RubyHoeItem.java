/*
 * Defines a hoe that follows the same ruby Tier pattern as the other ruby tools. It differs only
 * in its third Tier value and in the constructor numbers 0 and 0f. In the override that takes a
 * stack and two living entities, the parent's handling runs first.
 * RubyCombatPassibeEffectProcedure then receives the first entity, and the parent's boolean is
 * returned as it is. Three fixed text lines are appended after the parent's lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RubyCombatPassibeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 0.2f is the smallest third Tier value among these ruby tools: the axe uses 3f,
				// the pickaxe 2.5f, the shovel 1.2f and the sword 1f.
				return 0.2f;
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
		}, 0, 0f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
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
