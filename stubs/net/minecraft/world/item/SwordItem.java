// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier a0, int a1, float a2, Item.Properties a3) { super(a0, a3); attackDamage = a1 + a0.m_6631_(); attackSpeed = a2; }
	public boolean m_7579_(ItemStack a0, LivingEntity a1, LivingEntity a2) { return true; }
}
