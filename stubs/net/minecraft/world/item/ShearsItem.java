// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ShearsItem extends Item {
	public ShearsItem() {}
	public ShearsItem(Item.Properties a0) {}
}
