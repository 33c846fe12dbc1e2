// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.durability == 0 ? properties.m_41503_(tier.m_6609_()) : properties); this.tier = tier; }
}
