package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

/**
 * Declares a backpack item that hands BackpackItem a constructor reference for Level3backpackMenu.
 */
public class PurplePastelBackpackLevel3Item extends BackpackItem {
	public PurplePastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
