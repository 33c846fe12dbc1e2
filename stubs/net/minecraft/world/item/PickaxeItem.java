// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier a0, int a1, float a2, Item.Properties a3) { super(a1, a2, a0, a3); }
}
