/*
 * A sword built on SwordItem with an anonymous fixed-value Tier whose ingredient is the Celestial
 * Crystal item. Its hit callback defers to super and then runs the combat procedure on the struck
 * entity. It adds the same four tooltip lines as the knife. It has no block callback, so the
 * mining procedure never runs from this item.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.CelestialCrystalCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestialCrystalSwordItem extends SwordItem {
	public CelestialCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The item is resolved through get() at the time the Ingredient is requested, not
				// at construction of the Tier.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.CELESTIAL_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure and returned afterwards, so the
		// procedure cannot change it. The procedure also runs when retval is false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CelestialCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Fixed tooltip text, appended after whatever super adds.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Slowness Lv,1 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("Weakness Lv,2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
