// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_121955_(Vec3i vector) { return new BlockPos(m_123341_() + vector.m_123341_(), m_123342_() + vector.m_123342_(), m_123343_() + vector.m_123343_()); }
	public BlockPos m_7494_() { return new BlockPos(m_123341_(), m_123342_() + 1, m_123343_()); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	/**
	 * Always a new object, even for zero offsets, where the game's BlockPos returns itself.
	 */
	public BlockPos m_7918_(int xOffset, int yOffset, int zOffset) { return new BlockPos(m_123341_() + xOffset, m_123342_() + yOffset, m_123343_() + zOffset); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
}
