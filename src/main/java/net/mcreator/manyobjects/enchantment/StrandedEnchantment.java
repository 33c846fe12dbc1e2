/*
 * An uncommon armour enchantment that is valid in head, chest, legs and feet slots and caps at
 * level 3; it defines no behaviour itself.
 */
package net.mcreator.manyobjects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StrandedEnchantment extends Enchantment {
	public StrandedEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	/**
	 * Sets the highest obtainable level to 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
