/*
 * Hands BackpackItem the same Level1BackpackMenu constructor reference as Bluebackpacklevel1Item.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Bluepastelbackpacklevel1Item extends BackpackItem {
	public Bluepastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}
