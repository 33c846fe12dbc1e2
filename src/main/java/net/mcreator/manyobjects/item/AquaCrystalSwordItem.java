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

/**
 * Builds the aqua crystal sword on an anonymous Tier with fixed literals and an aqua crystal
 * ingredient, then passes 3 and -2.1f to SwordItem, with TAB_MMAGIC properties that also call
 * m_41486_(). Each hit passes the attacker to the same passive-effect procedure the combat knife
 * uses.
 */
public class AquaCrystalSwordItem extends SwordItem {
	public AquaCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This tier returns 3f where the knife's tier returns -1f; the two tiers' other
				// values are the same.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// This depends on AQUA_CRYSTAL being registered before the method is called; a new
				// Ingredient is made on each call.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.AQUA_CRYSTAL.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned after the procedure runs on sourceentity, so the
		// attacker gets the effect whatever that result is.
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
