/*
 * Backpack variant that only hands BackpackItem a reference to Level1BackpackMenu's constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Graybackpacklevel1Item extends BackpackItem {
	public Graybackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
