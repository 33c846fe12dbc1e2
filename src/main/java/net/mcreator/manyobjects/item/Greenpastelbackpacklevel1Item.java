/*
 * Declares a backpack that hands BackpackItem a constructor reference for Level1BackpackMenu; no
 * menu is created here.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Greenpastelbackpacklevel1Item extends BackpackItem {
	public Greenpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
