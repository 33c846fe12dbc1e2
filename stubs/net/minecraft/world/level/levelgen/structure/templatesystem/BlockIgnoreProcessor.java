// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import java.util.List;

public class BlockIgnoreProcessor extends StructureProcessor {
	public final List<Block> toIgnore;
	public BlockIgnoreProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
}
