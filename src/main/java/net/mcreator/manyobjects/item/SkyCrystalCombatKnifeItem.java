/*
 * Defines a sword-based knife whose anonymous Tier uses an Ingredient from the mod's SKY_CRYSTAL
 * item. The override that takes a stack and two living entities lets the parent act first. It then
 * hands the first entity to SkyCrystalCombatPassiveEffectProcedure and returns the parent's
 * boolean unchanged. Three fixed text lines follow the parent's, and the Properties chain includes
 * the no-argument m_41486_ call.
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

public class SkyCrystalCombatKnifeItem extends SwordItem {
	public SkyCrystalCombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// -1.5f is the only negative Tier value in these classes. The constructor also
				// passes 3 and -1f, and -1f is closer to zero than the ruby sword's -2.4f.
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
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
		list.add(Component.m_237113_("Levitation Lv.2 (0:10) [Chance:50%]"));
		list.add(Component.m_237113_("\u00A79Effects is triggered at the time of attack.\u00A7r"));
	}
}
