// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

import com.mojang.serialization.Codec;

/**
 * Its codec factory gives null here, where the game builds a working offset codec.
 */
public class Vec3i {
	public Vec3i() {}
	private int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123343_() { return z; }
	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public static Vec3i f_123288_ = new Vec3i();
	public static Codec<Vec3i> m_194650_(int maxOffset) { return null; }
	public int m_123342_() { return y; }
}
