// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public DiggerItem(float a0, float a1, Tier a2, Item.Properties a3) { super(a2, a3); attackDamage = a0 + a2.m_6631_(); attackSpeed = a1; }
	public boolean m_7579_(ItemStack a0, LivingEntity a1, LivingEntity a2) { return true; }
	public boolean m_6813_(ItemStack a0, Level a1, BlockState a2, BlockPos a3, LivingEntity a4) { return true; }
}
