// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A level holds the block states set in it by position; nothing is generated. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final ResourceKey<Level> dimension;
	protected final boolean clientSide;
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public Level() { this(f_46428_, false); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { entities.add(entity); return true; }
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	/** The first block set along the ray, or a miss at its end. */
	public BlockHitResult m_45547_(ClipContext c) {
		// The ray is sampled every eighth of a block, and any stored state whose block is not
		// f_50016_ counts as a hit on the up face; the game's clip follows block and fluid shapes
		// and reports the face struck.
		int steps = (int) Math.ceil(c.from.m_82554_(c.to) * 8);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = c.from.m_82549_(c.to.m_82546_(c.from).m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
			BlockState state = blocks.get(pos);
			if (state != null && state.m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return new BlockHitResult(c.to, Direction.UP, new BlockPos((int) Math.floor(c.to.f_82479_), (int) Math.floor(c.to.f_82480_), (int) Math.floor(c.to.f_82481_)), false);
	}
	/**
	 * Unset positions give null here, whereas the game's level never returns a null state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46859_(BlockPos pos) { BlockState state = blocks.get(pos); return state == null || state.m_60734_() == Blocks.f_50016_; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public <T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> entityClass, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).collect(java.util.stream.Collectors.toList()); }
}
