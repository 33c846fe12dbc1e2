/*
 * A pickaxe whose tier is an anonymous Tier of constants, and whose hits also call
 * HeavenCrystalCombatPassiveEffectProcedure. When it hits an entity, the inherited handling runs
 * first and its result is kept. The procedure then gets the struck entity's level, its position,
 * the struck entity and the attacker. The tooltip adds fixed lines after the inherited ones. Those
 * lines are literal text and are not read from the procedure, so they must be edited by hand if
 * the procedure changes.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeavenCrystalPickaxeItem extends PickaxeItem {
	public HeavenCrystalPickaxeItem() {
		// Each of this anonymous Tier's six methods returns a constant, so every pickaxe built
		// here reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HEAVEN_CRYSTAL.get() runs only when this method is called, not during
				// construction, so the registry entry only has to exist by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.HEAVEN_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure call below can add side
		// effects but never changes what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are taken from the struck entity, not from the attacker.
		HeavenCrystalCombatPassiveEffectProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effects:\u00A7r"));
		list.add(Component.m_237113_("Glowing (0:10)"));
		list.add(Component.m_237113_("Damage Increase Lv.3 (1:00)[Chance:30%]"));
		list.add(Component.m_237113_("Slowness Lv.4 (0:10)[Chance:10%]"));
		list.add(Component.m_237113_("\u00A79Effects is triggered at the time of attack.\u00A7r"));
	}
}
