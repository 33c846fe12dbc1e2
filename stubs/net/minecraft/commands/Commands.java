// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Commands {
	public Commands() {}
	public int m_230957_(CommandSourceStack a0, String a1) { return 0; }
}
