/*
 * Moves an entity that touches the block between one configured dimension and Level.f_46428_. The
 * constructor turns a path into a ResourceKey in the manyobjects namespace. Each call of m_7892_
 * compares that key with the entity's current world to choose the destination.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	/**
	 * Key of the paired dimension. It is fixed at construction and compared with the current world
	 * on every contact.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// Unlike the other blocks, this chain passes -1 and 3600000 to m_60913_, adds m_60910_ and
		// m_222994_, and returns 15 from m_60953_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_()
				.m_60953_(s -> 15).m_222994_());
		// A path such as "fire_dimension" becomes manyobjects:fire_dimension, keyed under
		// Registry.f_122819_.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = entity.m_20194_();
		// Without a server from m_20194_, the call returns before touching the entity.
		if (server == null)
			return;
		// When m_20092_ is true, the entity only gets m_20091_ and stays where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside the configured dimension the target is Level.f_46428_, and from anywhere else it
		// is the configured one. For example, FireDimensionPortalBlock touched in
		// manyobjects:fire_dimension targets Level.f_46428_.
		ServerLevel next = server.m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		// On a null lookup, neither m_20091_ nor changeDimension runs.
		if (next != null) {
			entity.m_20091_();
			// The anonymous ITeleporter has an empty body, so the transfer uses only the
			// interface's default methods.
			entity.changeDimension(next, new ITeleporter() {});
		}
	}
}
