// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	public final EquipmentSlot[] f_44671_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; this.f_44671_ = slots; }
	public Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
}
