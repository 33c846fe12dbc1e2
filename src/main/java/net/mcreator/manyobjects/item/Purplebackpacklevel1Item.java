/*
 * Declares a backpack item that gives BackpackItem a Level1BackpackMenu constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Purplebackpacklevel1Item extends BackpackItem {
	public Purplebackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
