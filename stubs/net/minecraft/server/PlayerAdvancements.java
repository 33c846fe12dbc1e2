// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class PlayerAdvancements {
	public PlayerAdvancements() {}
	public AdvancementProgress m_135996_(Advancement a0) { return null; }
	public boolean m_135988_(Advancement a0, String a1) { return false; }
}
