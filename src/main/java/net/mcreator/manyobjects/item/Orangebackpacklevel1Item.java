/*
 * Hands BackpackItem a Level1BackpackMenu constructor reference; the reference is not invoked
 * here, so no menu is built at construction time.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Orangebackpacklevel1Item extends BackpackItem {
	public Orangebackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
