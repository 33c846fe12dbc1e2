// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server.network;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ServerGamePacketListenerImpl {
	public ServerGamePacketListenerImpl() {}
	public void m_9774_(double a0, double a1, double a2, float a3, float a4) { }
}
