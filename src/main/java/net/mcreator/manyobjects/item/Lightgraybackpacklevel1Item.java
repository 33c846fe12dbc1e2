/*
 * Adds nothing to BackpackItem beyond passing it the Level1BackpackMenu constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightgraybackpacklevel1Item extends BackpackItem {
	public Lightgraybackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
