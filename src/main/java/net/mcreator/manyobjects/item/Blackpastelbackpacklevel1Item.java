/*
 * Makes a backpack item whose menu is created through the Level1BackpackMenu constructor reference
 * passed to BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Blackpastelbackpacklevel1Item extends BackpackItem {
	public Blackpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
