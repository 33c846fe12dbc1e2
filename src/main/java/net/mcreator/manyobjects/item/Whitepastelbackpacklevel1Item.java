/*
 * Creates a BackpackItem from Level1BackpackMenu::new, the same menu constructor
 * Whitebackpacklevel1Item uses.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Whitepastelbackpacklevel1Item extends BackpackItem {
	public Whitepastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
