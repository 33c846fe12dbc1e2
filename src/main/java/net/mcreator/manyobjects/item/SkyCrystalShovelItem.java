/*
 * Builds a shovel item from an anonymous Tier of constants. After the superclass hit logic it
 * hands the first LivingEntity argument to SkyCrystalCombatPassiveEffectProcedure and returns the
 * superclass result. It then adds three fixed tooltip lines below the inherited ones.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyCrystalShovelItem extends ShovelItem {
	public SkyCrystalShovelItem() {
		// This is a fresh Tier per construction. It uses the same numbers as the Sky Crystal
		// pickaxe apart from m_6631_, which is 1.5f here against 2f there.
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens on every call to this method, not at construction,
				// so it depends only on SKY_CRYSTAL being registered by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_CRYSTAL.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first. Its boolean is kept and returned as-is whatever the procedure
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter reaches the procedure; sourceentity is not used
		// here.
		SkyCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are hard-coded and must be kept in step with the procedure by hand. Each §r
		// resets formatting so the purple and blue codes stay inside their own line.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Levitation Lv.2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
