/*
 * A level-3 light blue pastel backpack that passes Level3backpackMenu's constructor reference to
 * BackpackItem, like the plain light blue level-3 pack.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightbluePastelBackpackLevel3Item extends BackpackItem {
	public LightbluePastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
