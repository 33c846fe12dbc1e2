/*
 * Subclasses BackpackItem, passing it a reference to the Level1BackpackMenu constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightgreenbackpacklevel1Item extends BackpackItem {
	public Lightgreenbackpacklevel1Item() {
		// This passes the constructor reference only; no menu is created here.
		super(Level1BackpackMenu::new);
	}
}
