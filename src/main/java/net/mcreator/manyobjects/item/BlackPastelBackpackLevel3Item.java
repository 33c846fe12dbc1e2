/*
 * Backpack item opening a Level3backpackMenu, built by BackpackItem from the constructor reference
 * passed here.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BlackPastelBackpackLevel3Item extends BackpackItem {
	public BlackPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
