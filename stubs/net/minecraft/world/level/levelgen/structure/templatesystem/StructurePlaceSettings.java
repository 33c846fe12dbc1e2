// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	/**
	 * The game's settings also carry a bounding box, random source and more; these keep three.
	 */
	public final List<StructureProcessor> processors = new ArrayList<>();
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor processor) { processors.add(processor); return this; }
}
