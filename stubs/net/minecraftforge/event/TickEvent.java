// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only the phase is kept; Forge's tick events also carry a type and logical side.
 */
public class TickEvent extends Event {
	public final TickEvent.Phase phase;
	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }
	public static enum Phase {
		START, END;
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(TickEvent.Phase phase, Player player) { super(phase); this.player = player; }
	}
	public static class ServerTickEvent extends TickEvent {
		public final MinecraftServer server;
		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) { super(phase); this.server = server; }
	}
}
