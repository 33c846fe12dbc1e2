/*
 * Builds a pickaxe item whose material values come from an anonymous Tier of constants and which
 * overrides two inherited callbacks. The first callback runs the superclass logic and then passes
 * the first LivingEntity argument to SkyCrystalCombatPassiveEffectProcedure. The second adds three
 * fixed tooltip lines after the superclass lines. No state is kept between calls.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyCrystalPickaxeItem extends PickaxeItem {
	public SkyCrystalPickaxeItem() {
		// Each constructor call makes its own Tier. The values match the Sky Crystal shovel except
		// m_6631_ (2f here, 1.5f there), so a change meant for both tools has to be made in both
		// files.
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() runs each time the ingredient is asked for, not when the item is built, so
				// SKY_CRYSTAL only needs to be registered by that later call.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedure cannot
		// change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity parameter. The Sky Land Jewel tools pass the second one
		// instead.
		SkyCrystalCombatPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed here and is not read from the procedure, so it must be edited by hand
		// if the effect changes. §r closes each colour code so the colour does not spill into
		// later lines.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Levitation Lv.2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}
