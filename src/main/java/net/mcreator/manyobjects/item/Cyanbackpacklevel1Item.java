/*
 * Creates a BackpackItem by handing it a reference to Level1BackpackMenu's constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Cyanbackpacklevel1Item extends BackpackItem {
	public Cyanbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
