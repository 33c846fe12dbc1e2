/*
 * Backpack item whose only setup is handing BackpackItem the Level2backpackMenu constructor
 * reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightgrayPastelBackpackLevel2Item extends BackpackItem {
	public LightgrayPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}
