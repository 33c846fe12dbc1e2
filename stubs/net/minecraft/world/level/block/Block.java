// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	public Block() {}
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public float m_7325_() { return properties.explosionResistance; }
	public boolean m_6724_(BlockState state) { return false; }
	/**
	 * A block with no item gives null here, while the game gives the air item.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
}
