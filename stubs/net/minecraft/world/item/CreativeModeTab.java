// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return true; }
}
