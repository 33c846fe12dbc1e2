/*
 * A very rare weapon enchantment for the main-hand slot whose maximum level is 5, higher than the
 * level 3 used by the other weapon enchantments here.
 */
package net.mcreator.manyobjects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SharpnessPlusEnchantment extends Enchantment {
	public SharpnessPlusEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Sets the highest obtainable level to 5.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
