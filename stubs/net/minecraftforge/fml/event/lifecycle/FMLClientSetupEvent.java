// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.Event;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable task) { work.add(task); return new CompletableFuture<>(); }
}
