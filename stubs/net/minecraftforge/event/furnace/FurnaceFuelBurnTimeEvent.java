// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class FurnaceFuelBurnTimeEvent extends Event {
	public FurnaceFuelBurnTimeEvent() {}
	public ItemStack getItemStack() { return null; }
	public void setBurnTime(int a0) { }
}
