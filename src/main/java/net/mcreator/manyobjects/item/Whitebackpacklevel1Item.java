/*
 * Creates a BackpackItem whose only specific part is the menu constructor Level1BackpackMenu::new
 * passed to it.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Whitebackpacklevel1Item extends BackpackItem {
	public Whitebackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
