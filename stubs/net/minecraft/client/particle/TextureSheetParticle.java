// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel a0, double a1, double a2, double a3, double a4, double a5, double a6) { super(a0, a1, a2, a3, a4, a5, a6); }
	protected void m_108335_(SpriteSet a0) {}
}
