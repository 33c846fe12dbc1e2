// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;
	public MenuType(MenuType.MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int id, Inventory inventory) { return constructor.m_39994_(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
