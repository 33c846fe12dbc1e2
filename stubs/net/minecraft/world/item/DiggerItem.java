// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) { super(tier, properties); attackDamage = attackDamageModifier + tier.m_6631_(); attackSpeed = attackSpeedModifier; }
	/**
	 * Returns true without wearing the tool, while the game takes two durability per hit.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return true; }
}
