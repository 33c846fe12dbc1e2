// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int slot) { return slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { while (f_35974_.size() <= slot) f_35974_.add(ItemStack.f_41583_); f_35974_.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return java.util.stream.Stream.concat(f_35974_.stream(), f_35978_.slots.values().stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Appends a new entry and always succeeds, while the game merges into slots and fails when
	 * full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
