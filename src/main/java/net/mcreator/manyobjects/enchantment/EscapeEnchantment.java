/*
 * An uncommon armour enchantment that is valid in each of the four armour slots and keeps the base
 * class's maximum level, since nothing is overridden.
 */
package net.mcreator.manyobjects.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EscapeEnchantment extends Enchantment {
	public EscapeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
