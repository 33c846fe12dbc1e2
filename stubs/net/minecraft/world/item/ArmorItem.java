// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial material;
	protected final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial a0, EquipmentSlot a1, Item.Properties a2) { super(a2.m_41503_(a0.m_7366_(a1))); material = a0; slot = a1; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return material.m_7365_(slot); }
}
