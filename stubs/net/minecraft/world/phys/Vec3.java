// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Vec3 {
	public Vec3() {}
	public Vec3 m_82549_(Vec3 a0) { return this; }
	public Vec3 m_82490_(double a0) { return this; }
}
