/*
 * Backpack item that gives BackpackItem a constructor reference to Level1BackpackMenu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Pinkpastelbackpacklevel1Item extends BackpackItem {
	public Pinkpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
