/*
 * A level-2 light blue pastel backpack that passes Level2backpackMenu's constructor reference to
 * BackpackItem, like the plain light blue level-2 pack.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightbluePastelBackpackLevel2Item extends BackpackItem {
	public LightbluePastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
