// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class LivingEvent extends Event {
	public LivingEvent() {}
	public LivingEntity getEntity() { return null; }
}
