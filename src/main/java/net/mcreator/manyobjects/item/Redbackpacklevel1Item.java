/*
 * Backpack item that hands BackpackItem the Level1BackpackMenu constructor reference as its menu
 * factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Redbackpacklevel1Item extends BackpackItem {
	public Redbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
