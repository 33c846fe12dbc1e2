// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType() {}
	public TreeDecoratorType(Codec<P> a0) {}
}
