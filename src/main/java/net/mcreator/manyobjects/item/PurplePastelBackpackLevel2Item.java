package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

/**
 * Declares a backpack item that hands BackpackItem a constructor reference for Level2backpackMenu.
 */
public class PurplePastelBackpackLevel2Item extends BackpackItem {
	public PurplePastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
