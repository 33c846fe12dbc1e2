// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123783_;
	public static SimpleParticleType f_175821_;
}
