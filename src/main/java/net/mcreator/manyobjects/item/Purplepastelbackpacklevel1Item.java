/*
 * Makes a backpack whose only choice is handing BackpackItem the Level1BackpackMenu constructor
 * reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Purplepastelbackpacklevel1Item extends BackpackItem {
	public Purplepastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
