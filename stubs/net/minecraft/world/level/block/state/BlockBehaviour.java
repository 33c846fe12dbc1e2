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
	/**
	 * Gives 0 for every state here, where the game's block gives 15, 1 or 0 depending on the
	 * state's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) { return false; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	/**
	 * Drops are always an empty list here; the game's block rolls its loot table from the
	 * builder's context.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/** What the block was built with: the values the property chain stored. */
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance, speedFactor = 1f, jumpFactor = 1f, friction = 0.6f;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, noLootTable, dynamicShape;
		/**
		 * isRedstoneConductor defaults to true for every state here, while the game's default asks
		 * whether the state's collision shape is a full block.
		 */
		public BlockBehaviour.StatePredicate isRedstoneConductor = (s, g, p) -> true, hasPostProcess = (s, g, p) -> false, emissiveRendering = (s, g, p) -> false;
		public static BlockBehaviour.Properties m_60939_(Material material) { return m_60944_(material, null); }
		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) { Properties p = new Properties(); p.material = material; p.color = color; return p; }
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { sound = soundType; return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0f, explosionResistance); return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public BlockBehaviour.Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public BlockBehaviour.Properties m_60988_() { dynamicShape = true; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) { hasPostProcess = predicate; return this; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) { emissiveRendering = predicate; return this; }
		public BlockBehaviour.Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public BlockBehaviour.Properties m_222994_() { noLootTable = true; return this; }
		public BlockBehaviour.Properties m_60911_(float friction) { this.friction = friction; return this; }
		public BlockBehaviour.Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public BlockBehaviour.Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
	public static interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class BlockStateBase {
		private final Block owner;
		public BlockStateBase() { this(null); }
		public BlockStateBase(Block owner) { this.owner = owner; }
		public Block m_60734_() { return owner; }
	}
}
