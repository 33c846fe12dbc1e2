// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
}
