/*
 * Backpack item whose only setup is handing BackpackItem the Level3backpackMenu constructor
 * reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightgrayPastelBackpackLevel3Item extends BackpackItem {
	public LightgrayPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}
