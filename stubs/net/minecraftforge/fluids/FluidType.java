// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		private Properties() {}
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
