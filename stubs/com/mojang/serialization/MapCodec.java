// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public MapCodec<A> orElse(A value) { return this; }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return null; }
}
