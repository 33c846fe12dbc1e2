/*
 * Builds a sword on an anonymous Tier that returns fixed literals and uses the mod's aqua crystal
 * as its ingredient, then passes 3 and -0.5f plus TAB_MMAGIC properties to SwordItem. After each
 * hit, the attacker is handed to the same aqua crystal passive-effect procedure that the aqua
 * crystal sword uses.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.AquaCrystalCombatPassiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaCrystalCombatknifeItem extends SwordItem {
	public AquaCrystalCombatknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and AQUA_CRYSTAL must already be
				// registered or get() fails.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.AQUA_CRYSTAL.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the base hit handling finishes before the procedure, and its boolean
		// is returned unchanged. The procedure receives the attacker (sourceentity), not the
		// entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = sourceentity.m_20185_();
		double y = sourceentity.m_20186_();
		double z = sourceentity.m_20189_();
		{
			AquaCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		}
		return retval;
	}
}
