/*
 * Backpack item that only hands BackpackItem the Level1BackpackMenu constructor as the factory for
 * its menu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Magentapastelbackpacklevel1Item extends BackpackItem {
	public Magentapastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
