/*
 * Backpack item handing BackpackItem the Level1BackpackMenu constructor as a method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Greenbackpacklevel1Item extends BackpackItem {
	public Greenbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
