// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private BlockPos blockPos;
	private Direction direction;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.location = location; this.direction = direction; this.blockPos = blockPos; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return blockPos; }
}
