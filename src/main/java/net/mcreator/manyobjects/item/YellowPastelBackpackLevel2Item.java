/*
 * Backpack item that gives BackpackItem a reference to the Level2backpackMenu constructor rather
 * than a built menu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class YellowPastelBackpackLevel2Item extends BackpackItem {
	public YellowPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
