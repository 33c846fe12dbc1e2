/*
 * A rare weapon enchantment that applies only to the main-hand slot and caps at level 3; its
 * effect is applied elsewhere.
 */
package net.mcreator.manyobjects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Sets the highest obtainable level to 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
