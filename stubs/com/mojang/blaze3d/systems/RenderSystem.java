// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float a0, float a1, float a2, float a3) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_157456_(int a0, ResourceLocation a1) { }
	public static void m_69461_() { }
}
