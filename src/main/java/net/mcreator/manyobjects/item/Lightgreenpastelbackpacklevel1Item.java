/*
 * A BackpackItem variant that hands BackpackItem a factory creating Level1BackpackMenu instances.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightgreenpastelbackpacklevel1Item extends BackpackItem {
	public Lightgreenpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
