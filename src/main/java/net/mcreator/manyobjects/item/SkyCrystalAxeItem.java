/*
 * Defines an axe with an anonymous Tier whose Ingredient comes from the mod's SKY_CRYSTAL item.
 * The override that takes a stack and two living entities runs the parent first, then
 * SkyCrystalCombatPassiveEffectProcedure on the first entity. It returns the parent's boolean. The
 * Properties chain adds a no-argument m_41486_ call that the ruby tools lack.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyCrystalAxeItem extends AxeItem {
	public SkyCrystalAxeItem() {
		// The values 520, 7f, 2 and 20 recur in the sky crystal hoe Tier. Here the third value,
		// 7f, equals the second.
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_CRYSTAL.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkyCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect\u00A7r"));
		// The text ties the effect to attacks, but the level, duration and chance shown are fixed
		// strings that this class does not compute.
		list.add(Component.m_237113_("Levitation Lv.2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("\u00A79Effects is triggered at the time of attack.\u00A7r"));
	}
}
