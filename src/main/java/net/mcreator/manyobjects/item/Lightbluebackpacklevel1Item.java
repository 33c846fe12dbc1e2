/*
 * Backpack item whose only setup is handing BackpackItem the Level1BackpackMenu constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightbluebackpacklevel1Item extends BackpackItem {
	public Lightbluebackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
