/*
 * Magenta backpack whose only setting is the menu constructor, Level2backpackMenu::new, handed to
 * BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class MagentaBackpackLevel2Item extends BackpackItem {
	public MagentaBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
