/*
 * Hands Level1BackpackMenu's constructor to BackpackItem as the menu factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Graypastelbackpacklevel1Item extends BackpackItem {
	public Graypastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
