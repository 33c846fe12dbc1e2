/*
 * Level 1 magenta backpack, giving BackpackItem the Level1BackpackMenu::new constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Magentabackpacklevel1Item extends BackpackItem {
	public Magentabackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
