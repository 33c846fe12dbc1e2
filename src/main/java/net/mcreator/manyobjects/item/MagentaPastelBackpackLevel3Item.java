/*
 * Pastel twin of the magenta level 3 backpack, passing only Level3backpackMenu::new to
 * BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class MagentaPastelBackpackLevel3Item extends BackpackItem {
	public MagentaPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
