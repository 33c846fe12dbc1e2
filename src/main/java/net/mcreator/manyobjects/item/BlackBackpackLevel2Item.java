/*
 * Backpack item whose use opens a Level2backpackMenu through the constructor reference given to
 * BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BlackBackpackLevel2Item extends BackpackItem {
	public BlackBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
