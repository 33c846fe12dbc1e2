// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

public class HitResult {
	protected Vec3 location;
	public Vec3 m_82450_() { return location; }
}
