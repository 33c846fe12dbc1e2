/*
 * Hands BackpackItem the constructor reference Level1BackpackMenu::new; no menu object is built
 * here, only when the parent invokes the reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Yellowbackpacklevel1Item extends BackpackItem {
	public Yellowbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
