// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class AdvancementProgress {
	public AdvancementProgress() {}
	public boolean m_8193_() { return false; }
	public Iterable<String> m_8219_() { return null; }
}
