/*
 * Backpack item whose only setup is handing BackpackItem the Level1BackpackMenu constructor
 * reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightbluepastelbackpacklevel1Item extends BackpackItem {
	public Lightbluepastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
