/*
 * Creates a BackpackItem whose only specific part is the menu constructor Level2backpackMenu::new.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class YellowBackpackLevel2Item extends BackpackItem {
	public YellowBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
