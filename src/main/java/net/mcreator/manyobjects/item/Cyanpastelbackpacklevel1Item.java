/*
 * Identical to the cyan level 1 backpack: a BackpackItem given Level1BackpackMenu's constructor
 * reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Cyanpastelbackpacklevel1Item extends BackpackItem {
	public Cyanpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
