// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel a0, double a1, double a2, double a3, double a4, double a5, double a6) {}
	public abstract ParticleRenderType m_7556_();
}
