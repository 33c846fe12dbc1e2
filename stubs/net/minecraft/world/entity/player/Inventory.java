// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Player f_35978_;
	public Inventory(Player a0) { f_35978_ = a0; }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int a0) { return a0 < f_35974_.size() ? f_35974_.get(a0) : ItemStack.f_41583_; }
	public void m_6836_(int a0, ItemStack a1) { while (f_35974_.size() <= a0) f_35974_.add(ItemStack.f_41583_); f_35974_.set(a0, a1); }
	public boolean m_36063_(ItemStack a0) { return java.util.stream.Stream.concat(f_35974_.stream(), f_35978_.slots.values().stream()).anyMatch(s -> !s.m_41619_() && s.m_41720_() == a0.m_41720_()); }
	public boolean m_36054_(ItemStack a0) { return f_35974_.add(a0); }
}
