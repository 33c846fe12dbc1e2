/*
 * Makes a backpack item by handing BackpackItem the Level1BackpackMenu constructor as its menu
 * factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Blackbackpacklevel1Item extends BackpackItem {
	public Blackbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
