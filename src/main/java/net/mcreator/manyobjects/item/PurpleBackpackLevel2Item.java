/*
 * Backpack item that gives BackpackItem a constructor reference to Level2backpackMenu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class PurpleBackpackLevel2Item extends BackpackItem {
	public PurpleBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
