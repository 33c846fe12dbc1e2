// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); attackDamage = attackDamageModifier + tier.m_6631_(); attackSpeed = attackSpeedModifier; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
