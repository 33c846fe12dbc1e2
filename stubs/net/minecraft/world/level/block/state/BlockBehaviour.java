// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour() { this(new Properties()); }
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) { return 0; }
	public BlockState m_6843_(BlockState a0, Rotation a1) { return a0; }
	public boolean m_6104_(BlockState a0, BlockState a1, Direction a2) { return false; }
	public void m_7892_(BlockState a0, Level a1, BlockPos a2, Entity a3) { }
	public List<ItemStack> m_7381_(BlockState a0, LootContext.Builder a1) { return Collections.emptyList(); }
	/** What the block was built with: the values the property chain stored. */
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance, speedFactor = 1f, jumpFactor = 1f, friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, noLootTable, dynamicShape;
		public BlockBehaviour.StatePredicate isRedstoneConductor = (s, g, p) -> true, hasPostProcess = (s, g, p) -> false, emissiveRendering = (s, g, p) -> false;
		public static BlockBehaviour.Properties m_60939_(Material a0) { return m_60944_(a0, null); }
		public static BlockBehaviour.Properties m_60944_(Material a0, MaterialColor a1) { Properties p = new Properties(); p.material = a0; p.color = a1; return p; }
		public BlockBehaviour.Properties m_60918_(SoundType a0) { sound = a0; return this; }
		public BlockBehaviour.Properties m_60913_(float a0, float a1) { destroyTime = a0; explosionResistance = Math.max(0f, a1); return this; }
		public BlockBehaviour.Properties m_60978_(float a0) { return m_60913_(a0, a0); }
		public BlockBehaviour.Properties m_60967_(float a0) { jumpFactor = a0; return this; }
		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate a0) { isRedstoneConductor = a0; return this; }
		public BlockBehaviour.Properties m_60988_() { dynamicShape = true; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> a0) { lightEmission = a0; return this; }
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate a0) { hasPostProcess = a0; return this; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate a0) { emissiveRendering = a0; return this; }
		public BlockBehaviour.Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public BlockBehaviour.Properties m_222994_() { noLootTable = true; return this; }
		public BlockBehaviour.Properties m_60911_(float a0) { friction = a0; return this; }
		public BlockBehaviour.Properties m_60956_(float a0) { speedFactor = a0; return this; }
		public BlockBehaviour.Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
	public static interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
	public static class BlockStateBase {
		private final Block owner;
		public BlockStateBase() { this(null); }
		public BlockStateBase(Block owner) { this.owner = owner; }
		public Block m_60734_() { return owner; }
	}
}
