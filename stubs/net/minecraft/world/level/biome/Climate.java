// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		public static Climate.Parameter m_186820_(float value) { return new Parameter(); }
		public static Climate.Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {}
	}
}
