// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/** A template: placing it records the position and settings instead of setting its blocks. */
public class StructureTemplate {
	public record Placement(BlockPos pos, StructurePlaceSettings settings) {}
	public final ResourceLocation id;
	public final List<Placement> placed = new ArrayList<>();
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placed.add(new Placement(pos, settings));
		return true;
	}
}
