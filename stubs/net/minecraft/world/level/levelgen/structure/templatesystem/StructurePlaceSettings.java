// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public final List<StructureProcessor> processors = new ArrayList<>();
	public StructurePlaceSettings m_74379_(Rotation a0) { rotation = a0; return this; }
	public StructurePlaceSettings m_74377_(Mirror a0) { mirror = a0; return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor a0) { processors.add(a0); return this; }
}
