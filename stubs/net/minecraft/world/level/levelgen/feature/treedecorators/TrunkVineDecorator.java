// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {}
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(TreeDecorator.Context a0) { }
}
