/*
 * Backpack that only hands Level2backpackMenu::new to BackpackItem. No menu is built in this
 * constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BluePastelBackpackLevel2Item extends BackpackItem {
	public BluePastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
