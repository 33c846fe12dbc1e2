/*
 * Creates a BackpackItem whose only specific part is the menu constructor Level3backpackMenu::new.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class YellowBackpackLevel3Item extends BackpackItem {
	public YellowBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
