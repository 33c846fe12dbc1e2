// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class BlockBehaviour {
	public BlockBehaviour() {}
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) { return 0; }
	public BlockState m_6843_(BlockState a0, Rotation a1) { return null; }
	public boolean m_6104_(BlockState a0, BlockState a1, Direction a2) { return false; }
	public static class Properties {
		public Properties() {}
		public static BlockBehaviour.Properties m_60939_(Material a0) { return new Properties(); }
		public static BlockBehaviour.Properties m_60944_(Material a0, MaterialColor a1) { return new Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType a0) { return this; }
		public BlockBehaviour.Properties m_60913_(float a0, float a1) { return this; }
		public BlockBehaviour.Properties m_60978_(float a0) { return this; }
		public BlockBehaviour.Properties m_60967_(float a0) { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate a0) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> a0) { return this; }
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate a0) { return this; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate a0) { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
		public BlockBehaviour.Properties m_60911_(float a0) { return this; }
		public BlockBehaviour.Properties m_60956_(float a0) { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
	}
	public static interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
	public static class BlockStateBase {
		public BlockStateBase() {}
		public Block m_60734_() { return null; }
	}
}
