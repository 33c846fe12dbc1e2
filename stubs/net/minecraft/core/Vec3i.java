// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Vec3i {
	public Vec3i() {}
	public static Vec3i f_123288_ = new Vec3i();
	public static Codec<Vec3i> m_194650_(int a0) { return null; }
	public int m_123342_() { return 0; }
}
