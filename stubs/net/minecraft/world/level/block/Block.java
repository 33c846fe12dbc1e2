// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	public Block() {}
	public Block(BlockBehaviour.Properties a0) {}
	public BlockState m_49966_() { return null; }
	public float m_7325_() { return 0f; }
	public boolean m_6724_(BlockState a0) { return false; }
	public Item m_5456_() { return null; }
}
