// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

import com.mojang.serialization.codecs.PrimitiveCodec;

public interface Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return null; }
	PrimitiveCodec<Boolean> BOOL = null;
	default MapCodec<A> fieldOf(String name) { return null; }
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return null; }
}
