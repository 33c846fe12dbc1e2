// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class MutableComponent implements Component {
	public MutableComponent() {}
	public String getString() { return null; }
}
