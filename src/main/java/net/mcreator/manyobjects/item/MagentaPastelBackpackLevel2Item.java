/*
 * Identical in setup to the magenta level 2 backpack: BackpackItem receives
 * Level2backpackMenu::new and nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class MagentaPastelBackpackLevel2Item extends BackpackItem {
	public MagentaPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
