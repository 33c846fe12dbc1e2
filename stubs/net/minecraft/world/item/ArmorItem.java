// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial a0, EquipmentSlot a1, Item.Properties a2) { super(a2.m_41503_(a0.m_7366_(a1))); }
}
