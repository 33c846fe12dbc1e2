/*
 * Backpack item that passes BackpackItem the Level1BackpackMenu constructor as a method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Brownbackpacklevel1Item extends BackpackItem {
	public Brownbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
