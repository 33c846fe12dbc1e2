/*
 * Passes BackpackItem a Level1BackpackMenu constructor reference; no menu is created here.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Bluebackpacklevel1Item extends BackpackItem {
	public Bluebackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
