// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
