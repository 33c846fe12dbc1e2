// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * The weather and time setters here only store into public fields, whereas the game writes them to
 * the level's saved data.
 */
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
	public void m_8606_(int clearTime, int weatherTime, boolean isRaining, boolean isThundering) { clearWeatherTime = clearTime; rainTime = weatherTime; raining = isRaining; thundering = isThundering; }
	public void m_8615_(long time) { dayTime = time; }
	public ServerLevel m_6018_() { return this; }
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public StructureTemplateManager m_215082_() { return structures; }
}
