// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier a0, Item.Properties a1) { super(a1.durability == 0 ? a1.m_41503_(a0.m_6609_()) : a1); tier = a0; }
}
