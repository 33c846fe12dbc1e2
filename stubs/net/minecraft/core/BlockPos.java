// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_121955_(Vec3i a0) { return new BlockPos(m_123341_() + a0.m_123341_(), m_123342_() + a0.m_123342_(), m_123343_() + a0.m_123343_()); }
	public BlockPos m_7494_() { return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_()); }
	public BlockPos m_7495_() { return this; }
	public BlockPos m_7918_(int a0, int a1, int a2) { return this; }
	public BlockPos m_122012_() { return this; }
	public BlockPos m_122019_() { return this; }
	public BlockPos m_122024_() { return this; }
	public BlockPos m_122029_() { return this; }
}
