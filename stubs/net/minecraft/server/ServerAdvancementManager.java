// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ServerAdvancementManager {
	public ServerAdvancementManager() {}
	public Advancement m_136041_(ResourceLocation a0) { return null; }
}
