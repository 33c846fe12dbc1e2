// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public abstract class CreativeModeTab {
	public CreativeModeTab() {}
	public CreativeModeTab(String a0) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
