/*
 * Makes a backpack item that gives BackpackItem the Level2backpackMenu constructor for building
 * its menu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BlueBackpackLevel2Item extends BackpackItem {
	public BlueBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
