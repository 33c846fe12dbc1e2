/*
 * Backpack item identical to Redbackpacklevel1Item, passing the same Level1BackpackMenu
 * constructor reference to BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Redpastelbackpacklevel1Item extends BackpackItem {
	public Redpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
