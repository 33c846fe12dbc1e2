// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public int clearWeatherTime, rainTime;
	public boolean raining, thundering;
	public long dayTime;
	public void m_8606_(int a0, int a1, boolean a2, boolean a3) { clearWeatherTime = a0; rainTime = a1; raining = a2; thundering = a3; }
	public void m_8615_(long a0) { dayTime = a0; }
	public ServerLevel m_6018_() { return this; }
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public StructureTemplateManager m_215082_() { return structures; }
}
