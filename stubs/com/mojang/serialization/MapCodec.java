// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class MapCodec<A> {
	public MapCodec() {}
	public MapCodec<A> orElse(A a0) { return this; }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> a0) { return null; }
}
