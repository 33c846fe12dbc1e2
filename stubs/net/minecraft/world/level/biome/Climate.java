// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		public static Climate.Parameter m_186820_(float a0) { return new Parameter(); }
		public static Climate.Parameter m_186822_(float a0, float a1) { return new Parameter(); }
	}
	public static class ParameterPoint {
		public ParameterPoint(Climate.Parameter a0, Climate.Parameter a1, Climate.Parameter a2, Climate.Parameter a3, Climate.Parameter a4, Climate.Parameter a5, long a6) {}
	}
}
