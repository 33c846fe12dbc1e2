// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem() {}
	public PickaxeItem(Tier a0, int a1, float a2, Item.Properties a3) {}
}
