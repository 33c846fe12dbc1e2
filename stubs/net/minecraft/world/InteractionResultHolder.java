// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class InteractionResultHolder<T> {
	public InteractionResultHolder() {}
	public T m_19095_() { return null; }
}
