// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	/** Whether this player may build at pos; the game also lets an adventure-mode item tagged for the block there. */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, net.minecraft.world.item.ItemStack stack) { return abilities.f_35938_; }
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private int containerCounter;
	public OptionalInt m_5893_(net.minecraft.world.MenuProvider menuProvider) { m_6915_(); containerCounter = containerCounter % 100 + 1; f_36096_ = menuProvider.m_7208_(containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
