// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40786_() { return label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return true; }
}
