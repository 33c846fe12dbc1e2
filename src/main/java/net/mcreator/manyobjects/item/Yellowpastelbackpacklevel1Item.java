/*
 * Passes BackpackItem the same Level1BackpackMenu::new reference as Yellowbackpacklevel1Item; the
 * menu is only built when the parent invokes it.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Yellowpastelbackpacklevel1Item extends BackpackItem {
	public Yellowpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
